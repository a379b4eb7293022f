/*
 * Creates UserServiceModel for Dagger from a RetrofitServiceManager provider. get reads the
 * provider on each call and passes the value to newInstance. Any sharing of the model therefore
 * comes from a caching wrapper around this factory, as DaggerUserServiceComponent adds with
 * DoubleCheck.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceModel_Factory implements Factory<UserServiceModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public UserServiceModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public UserServiceModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static UserServiceModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new UserServiceModel_Factory(retrofitServiceManagerProvider);
  }

  public static UserServiceModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new UserServiceModel(retrofitServiceManager);
  }
}
