/*
 * Creates ChangeGameCenterModel instances, asking its provider for a RetrofitServiceManager on
 * each get(). It caches nothing itself, so having one model per activity scope depends on the
 * component that wraps it.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGameCenterModel_Factory implements Factory<ChangeGameCenterModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChangeGameCenterModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChangeGameCenterModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static ChangeGameCenterModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChangeGameCenterModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Static entry that skips the provider and builds a model from a service manager given directly.
   */
  public static ChangeGameCenterModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new ChangeGameCenterModel(retrofitServiceManager);
  }
}
