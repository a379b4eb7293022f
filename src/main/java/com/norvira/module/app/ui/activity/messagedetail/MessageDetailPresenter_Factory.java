/*
 * Builds a MessageDetailPresenter on demand from a model provider and a view provider. get() pulls
 * one value from each provider and hands both to newInstance, while create() only wraps the two
 * providers in a new factory.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<MessageDetailActivityContract.Model> modelProvider;

  private final Provider<MessageDetailActivityContract.View> viewProvider;

  public MessageDetailPresenter_Factory(Provider<MessageDetailActivityContract.Model> modelProvider,
      Provider<MessageDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static MessageDetailPresenter_Factory create(
      Provider<MessageDetailActivityContract.Model> modelProvider,
      Provider<MessageDetailActivityContract.View> viewProvider) {
    return new MessageDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Takes Object parameters and casts them to the contract types, so passing anything other than a
   * contract Model and View throws ClassCastException here instead of failing at compile time.
   */
  public static MessageDetailPresenter newInstance(Object model, Object view) {
    return new MessageDetailPresenter((MessageDetailActivityContract.Model) model,
        (MessageDetailActivityContract.View) view);
  }
}
