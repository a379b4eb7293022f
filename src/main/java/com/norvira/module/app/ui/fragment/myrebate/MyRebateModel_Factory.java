/*
 * Creates MyRebateModel instances from a RetrofitServiceManager provider. Each call to get builds
 * a new model and fetches the manager again. Reuse within a fragment comes only from the
 * DoubleCheck wrapper the component places around this factory. newInstance is the plain
 * constructor call, without a provider.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRebateModel_Factory implements Factory<MyRebateModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyRebateModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyRebateModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MyRebateModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyRebateModel_Factory(retrofitServiceManagerProvider);
  }

  public static MyRebateModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MyRebateModel(retrofitServiceManager);
  }
}
