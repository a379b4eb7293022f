/*
 * Creates FreeModel instances, pulling a RetrofitServiceManager from its provider on each get.
 * create wraps a provider, and newInstance calls the constructor directly.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeModel_Factory implements Factory<FreeModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FreeModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public FreeModel get() {
    // Used alone, every get builds a new FreeModel. DaggerFreeComponent wraps this factory in
    // DoubleCheck so that it runs only once.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static FreeModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FreeModel_Factory(retrofitServiceManagerProvider);
  }

  public static FreeModel newInstance(RetrofitServiceManager serviceManager) {
    return new FreeModel(serviceManager);
  }
}
