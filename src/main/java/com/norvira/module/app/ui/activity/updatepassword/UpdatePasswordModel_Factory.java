/*
 * Dagger factory for UpdatePasswordModel. Each get pulls a RetrofitServiceManager from the
 * provider and constructs a new model; reuse comes only from the DoubleCheck wrapper the component
 * puts around this factory.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordModel_Factory implements Factory<UpdatePasswordModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public UpdatePasswordModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public UpdatePasswordModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static UpdatePasswordModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new UpdatePasswordModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Static entry that get uses; it takes a concrete manager, not a provider.
   */
  public static UpdatePasswordModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new UpdatePasswordModel(retrofitServiceManager);
  }
}
