/*
 * Creates RebateDetailModel from a RetrofitServiceManager provider. Each get() reads the provider
 * and builds a new model, so the component wraps this factory in DoubleCheck to keep a single
 * instance.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateDetailModel_Factory implements Factory<RebateDetailModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RebateDetailModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RebateDetailModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static RebateDetailModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RebateDetailModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Builds a model directly from a given manager without going through any provider.
   */
  public static RebateDetailModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new RebateDetailModel(retrofitServiceManager);
  }
}
