/*
 * Creates a VipWealModel from a RetrofitServiceManager provider, fetching the service manager only
 * when get() runs.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipWealModel_Factory implements Factory<VipWealModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public VipWealModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public VipWealModel get() {
    // Each call builds a new model. DaggerVipWealComponent wraps this factory in DoubleCheck so
    // that one instance is kept per component.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static VipWealModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new VipWealModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Static path for a caller that already holds a service manager.
   */
  public static VipWealModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new VipWealModel(retrofitServiceManager);
  }
}
