/*
 * Creates RebateListModel instances. Each get pulls a RetrofitServiceManager from the provider and
 * passes it to the constructor, so every call builds a new model unless the caller caches the
 * result.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateListModel_Factory implements Factory<RebateListModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RebateListModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RebateListModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static RebateListModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RebateListModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Both get and callers that already hold a manager build the model through this method.
   */
  public static RebateListModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new RebateListModel(retrofitServiceManager);
  }
}
