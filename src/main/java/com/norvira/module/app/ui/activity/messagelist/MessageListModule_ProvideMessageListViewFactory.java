/*
 * Returns the view the module was constructed with, which for this screen is the
 * MessageListActivity itself. A module built with a null view fails at the first get() with
 * NullPointerException from checkNotNullFromProvides.
 */
package com.norvira.module.app.ui.activity.messagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideMessageListViewFactory implements Factory<MessageListActivityContract.View> {
  private final MessageListModule module;

  public MessageListModule_ProvideMessageListViewFactory(MessageListModule module) {
    this.module = module;
  }

  @Override
  public MessageListActivityContract.View get() {
    return provideMessageListView(module);
  }

  public static MessageListModule_ProvideMessageListViewFactory create(MessageListModule module) {
    return new MessageListModule_ProvideMessageListViewFactory(module);
  }

  public static MessageListActivityContract.View provideMessageListView(MessageListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageListView());
  }
}
