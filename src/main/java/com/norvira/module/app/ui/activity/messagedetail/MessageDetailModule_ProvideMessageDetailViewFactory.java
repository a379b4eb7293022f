/*
 * Dagger Factory that returns the view stored in MessageDetailModule. Every get yields that same
 * object, because the module only hands back its field.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the view held by the module.
 */
public final class MessageDetailModule_ProvideMessageDetailViewFactory
    implements Factory<MessageDetailActivityContract.View> {
  private final MessageDetailModule module;

  public MessageDetailModule_ProvideMessageDetailViewFactory(MessageDetailModule module) {
    this.module = module;
  }

  @Override
  public MessageDetailActivityContract.View get() {
    // Goes through the static method, so the null check runs on every get.
    return provideMessageDetailView(module);
  }

  public static MessageDetailModule_ProvideMessageDetailViewFactory create(
      MessageDetailModule module) {
    return new MessageDetailModule_ProvideMessageDetailViewFactory(module);
  }

  public static MessageDetailActivityContract.View provideMessageDetailView(
      MessageDetailModule instance) {
    // A null view given to the module's constructor fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDetailView());
  }
}
