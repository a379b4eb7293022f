/*
 * Supplies VoucherModel instances. Each get reads a service manager from its provider and builds a
 * new model, leaving caching to the DoubleCheck wrapper in DaggerVoucherComponent. newInstance
 * does the same construction for a caller that already holds a manager.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherModel_Factory implements Factory<VoucherModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public VoucherModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public VoucherModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static VoucherModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new VoucherModel_Factory(retrofitServiceManagerProvider);
  }

  public static VoucherModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new VoucherModel(retrofitServiceManager);
  }
}
