/*
 * Builds a MessageListPresenter in two steps: it first calls the constructor with the model and
 * view, then sets the messages field through the members injector. Each get() call asks every
 * provider again, so whether instances are shared depends on the providers passed to create.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.module.app.model.Message;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<MessageListActivityContract.Model> modelProvider;

  private final Provider<MessageListActivityContract.View> viewProvider;

  private final Provider<ArrayList<Message>> messagesProvider;

  public MessageListPresenter_Factory(
      Provider<MessageListActivityContract.Model> modelProvider,
      Provider<MessageListActivityContract.View> viewProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MessageListPresenter get() {
    MessageListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Runs after construction, so messages is still null inside the presenter constructor.
    MessageListPresenter_MembersInjector.injectMessages(instance, messagesProvider.get());
    return instance;
  }

  public static MessageListPresenter_Factory create(
      Provider<MessageListActivityContract.Model> modelProvider,
      Provider<MessageListActivityContract.View> viewProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    return new MessageListPresenter_Factory(modelProvider, viewProvider, messagesProvider);
  }

  /**
   * The arguments are typed Object and cast here. Passing anything that is not the contract's
   * Model or View throws ClassCastException.
   */
  public static MessageListPresenter newInstance(Object model, Object rootView) {
    return new MessageListPresenter((MessageListActivityContract.Model) model,
        (MessageListActivityContract.View) rootView);
  }
}
