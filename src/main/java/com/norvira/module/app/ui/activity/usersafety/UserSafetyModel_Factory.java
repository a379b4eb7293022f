/*
 * Creates UserSafetyModel instances from a RetrofitServiceManager pulled from the supplied
 * provider.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSafetyModel_Factory implements Factory<UserSafetyModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public UserSafetyModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public UserSafetyModel get() {
    // Each call makes a new model; the component wraps this factory in DoubleCheck to keep one per
    // component.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static UserSafetyModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new UserSafetyModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Static path for building a model from a manager already in hand, shared with get.
   */
  public static UserSafetyModel newInstance(RetrofitServiceManager repositoryManager) {
    return new UserSafetyModel(repositoryManager);
  }
}
