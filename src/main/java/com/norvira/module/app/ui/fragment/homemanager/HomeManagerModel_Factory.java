/*
 * A Dagger factory that builds a HomeManagerModel from a RetrofitServiceManager provider. Each
 * get() creates a new model. DaggerHomeManagerComponent wraps this factory in DoubleCheck so that
 * one component keeps a single model.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeManagerModel_Factory implements Factory<HomeManagerModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HomeManagerModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HomeManagerModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static HomeManagerModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HomeManagerModel_Factory(retrofitServiceManagerProvider);
  }

  public static HomeManagerModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new HomeManagerModel(retrofitServiceManager);
  }
}
