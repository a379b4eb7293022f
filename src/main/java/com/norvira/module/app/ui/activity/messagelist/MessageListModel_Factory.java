/*
 * Creates MessageListModel instances from a RetrofitServiceManager provider. get() asks the
 * provider for a value on each call and passes it to the constructor. Caching is left to the
 * DoubleCheck wrapper the component places around this factory.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListModel_Factory implements Factory<MessageListModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MessageListModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MessageListModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MessageListModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MessageListModel_Factory(retrofitServiceManagerProvider);
  }

  public static MessageListModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MessageListModel(retrofitServiceManager);
  }
}
