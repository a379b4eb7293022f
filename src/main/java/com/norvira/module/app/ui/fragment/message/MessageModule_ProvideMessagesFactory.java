/*
 * Wraps the module's list binding in a Factory. Each get calls the module again and returns a new
 * empty ArrayList, so one list is shared only when the component wraps this factory in
 * DoubleCheck.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.module.app.model.Message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MessageModule_ProvideMessagesFactory implements Factory<ArrayList<Message>> {
  private final MessageModule module;

  public MessageModule_ProvideMessagesFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Message> get() {
    return provideMessages(module);
  }

  public static MessageModule_ProvideMessagesFactory create(MessageModule module) {
    return new MessageModule_ProvideMessagesFactory(module);
  }

  public static ArrayList<Message> provideMessages(MessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessages());
  }
}
