/*
 * Builds a GameExplainModel from a Retrofit service manager provider. Each get() asks the provider
 * for a service manager and makes a new model. The component wraps this factory in DoubleCheck, so
 * only one model is made per component. newInstance lets a caller skip the provider.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameExplainModel_Factory implements Factory<GameExplainModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GameExplainModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GameExplainModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static GameExplainModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GameExplainModel_Factory(retrofitServiceManagerProvider);
  }

  public static GameExplainModel newInstance(RetrofitServiceManager serviceManager) {
    return new GameExplainModel(serviceManager);
  }
}
