/*
 * Produces the list adapter by calling the module's provideMessageAdapter with the application
 * context and the message list, each taken from a provider. get() draws both values on every call.
 * The component wraps this factory in DoubleCheck so the adapter is built once, and the messages
 * provider is the same scoped one the activity gets, which keeps the adapter and the activity on
 * one list.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessageListModule_ProvideMessageAdapterFactory implements Factory<MessageAdapter> {
  private final MessageListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Message>> messagesProvider;

  public MessageListModule_ProvideMessageAdapterFactory(MessageListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MessageAdapter get() {
    return provideMessageAdapter(module, applicationProvider.get(), messagesProvider.get());
  }

  public static MessageListModule_ProvideMessageAdapterFactory create(MessageListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    return new MessageListModule_ProvideMessageAdapterFactory(module, applicationProvider, messagesProvider);
  }

  public static MessageAdapter provideMessageAdapter(MessageListModule instance,
      BaseApplication application, ArrayList<Message> list) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageAdapter(application, list));
  }
}
