/*
 * Creates a new GiftBagModel from the service manager provider on every get(). newInstance lets a
 * caller build one directly from a manager it already has.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftBagModel_Factory implements Factory<GiftBagModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GiftBagModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GiftBagModel get() {
    // Caching to one model per screen comes from the DoubleCheck wrapper in
    // DaggerGiftBagComponent, not from this factory.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static GiftBagModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GiftBagModel_Factory(retrofitServiceManagerProvider);
  }

  public static GiftBagModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new GiftBagModel(retrofitServiceManager);
  }
}
