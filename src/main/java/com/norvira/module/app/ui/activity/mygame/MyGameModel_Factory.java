/*
 * Creates a MyGameModel from a RetrofitServiceManager provider. Each get() builds a new model, and
 * the component adds caching by wrapping this factory in DoubleCheck.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGameModel_Factory implements Factory<MyGameModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyGameModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyGameModel get() {
    // Reads the provider on every call, so the manager comes from whatever the provider returns at
    // that moment.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MyGameModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyGameModel_Factory(retrofitServiceManagerProvider);
  }

  public static MyGameModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MyGameModel(retrofitServiceManager);
  }
}
