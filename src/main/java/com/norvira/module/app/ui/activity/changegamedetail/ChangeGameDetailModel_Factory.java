/*
 * Dagger factory that builds a ChangeGameDetailModel from the RetrofitServiceManager provider; any
 * caching comes from the DoubleCheck wrapper the component puts around it.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGameDetailModel_Factory implements Factory<ChangeGameDetailModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChangeGameDetailModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChangeGameDetailModel get() {
    // Calls the provider and the constructor each time, so without a wrapping cache every get
    // yields a new model.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static ChangeGameDetailModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChangeGameDetailModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Lets callers build the model directly from a service manager they already hold.
   */
  public static ChangeGameDetailModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new ChangeGameDetailModel(retrofitServiceManager);
  }
}
