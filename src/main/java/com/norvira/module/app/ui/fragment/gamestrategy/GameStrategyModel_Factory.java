/*
 * Factory for GameStrategyModel. Each call to get takes a RetrofitServiceManager from the provider
 * and constructs a new model, so reuse relies on the caller wrapping the factory.
 * DaggerGameStrategyComponent does this with DoubleCheck.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameStrategyModel_Factory implements Factory<GameStrategyModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GameStrategyModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GameStrategyModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static GameStrategyModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GameStrategyModel_Factory(retrofitServiceManagerProvider);
  }

  // Lets a caller build a model straight from a service manager instance, without going through a
  // provider.
  public static GameStrategyModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new GameStrategyModel(retrofitServiceManager);
  }
}
