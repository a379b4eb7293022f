/*
 * Turns MessageModule.provideMessageAdapter into a Factory. get pulls the application and the
 * message list from their providers and passes them to the module method. The static
 * provideMessageAdapter adds a null check, so a module method that returns null fails with
 * NullPointerException here rather than later in the fragment.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Message;
import com.norvira.module.app.ui.activity.messagelist.MessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessageModule_ProvideMessageAdapterFactory implements Factory<MessageAdapter> {
  private final MessageModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Message>> messagesProvider;

  public MessageModule_ProvideMessageAdapterFactory(MessageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MessageAdapter get() {
    // When the component passes its memoized list provider, the list given here is the same object
    // that is later injected into the fragment's messages field.
    return provideMessageAdapter(module, applicationProvider.get(), messagesProvider.get());
  }

  public static MessageModule_ProvideMessageAdapterFactory create(MessageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    return new MessageModule_ProvideMessageAdapterFactory(module, applicationProvider, messagesProvider);
  }

  public static MessageAdapter provideMessageAdapter(MessageModule instance,
      BaseApplication application, ArrayList<Message> messages) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageAdapter(application, messages));
  }
}
