/*
 * Wraps the module's View binding in a Factory. Each get returns the view the module was built
 * with, after a null check, so a MessageModule built with null fails at the first request.
 */
package com.norvira.module.app.ui.fragment.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideMessageViewFactory implements Factory<MessageFragmentContract.View> {
  private final MessageModule module;

  public MessageModule_ProvideMessageViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageFragmentContract.View get() {
    return provideMessageView(module);
  }

  public static MessageModule_ProvideMessageViewFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageViewFactory(module);
  }

  public static MessageFragmentContract.View provideMessageView(MessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageView());
  }
}
