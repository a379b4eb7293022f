/*
 * Creates GiftBagDetailModel objects from a RetrofitServiceManager provider. get builds a new
 * model on every call, with no caching here; the component wraps this factory in DoubleCheck to
 * get one model per component.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftBagDetailModel_Factory implements Factory<GiftBagDetailModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GiftBagDetailModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GiftBagDetailModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static GiftBagDetailModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GiftBagDetailModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Lets a caller that already holds a manager build the model without going through a provider.
   */
  public static GiftBagDetailModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new GiftBagDetailModel(retrofitServiceManager);
  }
}
