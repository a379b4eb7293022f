/*
 * Supplies RegisterModel instances. get pulls a RetrofitServiceManager from its provider and
 * builds a new model on every call, while the static newInstance builds one from a manager already
 * in hand. Reuse comes only from the DoubleCheck that DaggerRegisterComponent puts around this
 * factory.
 */
package com.norvira.module.app.ui.activity.register;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModel_Factory implements Factory<RegisterModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RegisterModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RegisterModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static RegisterModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RegisterModel_Factory(retrofitServiceManagerProvider);
  }

  public static RegisterModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new RegisterModel(retrofitServiceManager);
  }
}
