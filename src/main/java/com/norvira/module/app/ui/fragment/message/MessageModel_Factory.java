/*
 * Supplies MessageModel instances from a RetrofitServiceManager provider. get builds a new model
 * on each call, and the component wraps this factory in DoubleCheck so that one model is used per
 * component. create wraps a provider, while newInstance builds a model directly.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModel_Factory implements Factory<MessageModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MessageModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MessageModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static MessageModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MessageModel_Factory(retrofitServiceManagerProvider);
  }

  public static MessageModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new MessageModel(retrofitServiceManager);
  }
}
