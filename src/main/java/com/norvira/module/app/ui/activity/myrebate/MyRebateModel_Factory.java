/*
 * Creates MyRebateModel instances for the component: get pulls a RetrofitServiceManager from its
 * provider and calls newInstance, which only runs the constructor.
 */
package com.norvira.module.app.ui.activity.myrebate;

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
    // Each call builds a new model. The single instance per component comes from the DoubleCheck
    // wrapper that the component puts around this factory.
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
