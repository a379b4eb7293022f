/*
 * Dagger factory that builds MessageDetailModel. On each get it asks the provider for a
 * RetrofitServiceManager and passes it to the constructor, with no caching at this level.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MessageDetailModel from a RetrofitServiceManager provider.
 */
public final class MessageDetailModel_Factory implements Factory<MessageDetailModel> {
  /**
   * The provider is only read inside get, so the manager is resolved when a model is requested.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MessageDetailModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MessageDetailModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MessageDetailModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MessageDetailModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Builds the model straight from a manager that is already in hand, without going through a
   * provider.
   */
  public static MessageDetailModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MessageDetailModel(retrofitServiceManager);
  }
}
