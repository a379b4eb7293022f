/*
 * Builds HomeModel instances from a provider of RetrofitServiceManager. get pulls a manager and
 * calls the static newInstance. Each get therefore yields a new model unless the caller caches it.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HomeModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HomeModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static HomeModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HomeModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Lets other code build a HomeModel from an existing manager without going through a provider.
   */
  public static HomeModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new HomeModel(retrofitServiceManager);
  }
}
