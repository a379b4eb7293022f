/*
 * Creates RebateModel instances, taking a RetrofitServiceManager from its provider each time.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateModel_Factory implements Factory<RebateModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RebateModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  this.retrofitServiceManagerProvider = retrofitServiceManagerProvider; }

  @Override
  public RebateModel get() {
    // No caching is done here; DaggerRebateComponent wraps this factory in DoubleCheck so that one
    // model is kept per component.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static RebateModel_Factory create(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RebateModel_Factory(retrofitServiceManagerProvider);
  }

  public static RebateModel newInstance(RetrofitServiceManager serviceManager) {
    return new RebateModel(serviceManager);
  }
}
