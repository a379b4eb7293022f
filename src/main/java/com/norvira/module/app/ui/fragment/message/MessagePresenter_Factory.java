/*
 * Builds a MessagePresenter by constructing it from the model and view providers and then filling
 * its messages field. Every get() call returns a fresh presenter; any reuse comes from whatever
 * wraps this factory.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.module.app.model.Message;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageFragmentContract.Model> modelProvider;

  private final Provider<MessageFragmentContract.View> viewProvider;

  private final Provider<ArrayList<Message>> messagesProvider;

  public MessagePresenter_Factory(
      Provider<MessageFragmentContract.Model> modelProvider,
      Provider<MessageFragmentContract.View> viewProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MessagePresenter get() {
    // Field injection has to follow construction, so messages is still null inside the constructor
    // and is only set before get() returns.
    MessagePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    MessagePresenter_MembersInjector.injectMessages(instance, messagesProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<MessageFragmentContract.Model> modelProvider,
      Provider<MessageFragmentContract.View> viewProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    return new MessagePresenter_Factory(modelProvider, viewProvider, messagesProvider);
  }

  /**
   * Takes Object and casts, so an argument of the wrong type fails here with ClassCastException
   * instead of at compile time.
   */
  public static MessagePresenter newInstance(Object model, Object rootView) {
    return new MessagePresenter((MessageFragmentContract.Model) model, (MessageFragmentContract.View) rootView);
  }
}
