/*
 * Creates a MyGiftBagModel from a RetrofitServiceManager provider, reading the provider anew on
 * every get(). Each get() returns a new model; DaggerMyGiftBagComponent wraps this factory in
 * DoubleCheck, so one component builds the model once.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGiftBagModel_Factory implements Factory<MyGiftBagModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyGiftBagModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyGiftBagModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MyGiftBagModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyGiftBagModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Lets callers that already hold a manager build the model without a provider.
   */
  public static MyGiftBagModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MyGiftBagModel(retrofitServiceManager);
  }
}
