/*
 * Produces the message list from the module, and each direct get() returns a new empty ArrayList.
 * Only the DoubleCheck wrapper in the component makes the presenter, the adapter and the activity
 * share one list; without it each would hold its own.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.module.app.model.Message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MessageListModule_ProvideMessagesFactory implements Factory<ArrayList<Message>> {
  private final MessageListModule module;

  public MessageListModule_ProvideMessagesFactory(MessageListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Message> get() {
    return provideMessages(module);
  }

  public static MessageListModule_ProvideMessagesFactory create(MessageListModule module) {
    return new MessageListModule_ProvideMessagesFactory(module);
  }

  public static ArrayList<Message> provideMessages(MessageListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessages());
  }
}
