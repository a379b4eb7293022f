/*
 * Creates a fresh VipExplainModel from a RetrofitServiceManager provider on each get. The
 * component wraps this factory in DoubleCheck, and that wrapper is what limits it to one model per
 * component.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipExplainModel_Factory implements Factory<VipExplainModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public VipExplainModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public VipExplainModel get() {
    // The provider is read on each call, so the manager is fetched when a model is created, not
    // when the factory is made.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static VipExplainModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new VipExplainModel_Factory(retrofitServiceManagerProvider);
  }

  public static VipExplainModel newInstance(RetrofitServiceManager repositoryManager) {
    return new VipExplainModel(repositoryManager);
  }
}
