/*
 * A factory for AllGameModel. Each get resolves a RetrofitServiceManager from its provider and
 * builds a new model, so any reuse comes from the component's scope. create builds the factory
 * from a provider, and newInstance builds a model directly from a manager.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllGameModel_Factory implements Factory<AllGameModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AllGameModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AllGameModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static AllGameModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AllGameModel_Factory(retrofitServiceManagerProvider);
  }

  public static AllGameModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new AllGameModel(retrofitServiceManager);
  }
}
