/*
 * Creates MyGiftBagModel instances, pulling a RetrofitServiceManager from its provider on every
 * get. create wraps a provider, and newInstance builds a model straight from a given manager.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyGiftBagModel_Factory implements Factory<MyGiftBagModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyGiftBagModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyGiftBagModel get() {
    // Nothing is cached here, so each call constructs a new model; the component wraps this
    // factory in DoubleCheck to keep a single one.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MyGiftBagModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyGiftBagModel_Factory(retrofitServiceManagerProvider);
  }

  public static MyGiftBagModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MyGiftBagModel(retrofitServiceManager);
  }
}
