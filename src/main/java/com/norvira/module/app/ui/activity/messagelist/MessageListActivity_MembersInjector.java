/*
 * Fills the three injected members of a MessageListActivity from providers: the presenter through
 * the base activity's injector, then the adapter and the message list directly on the activity's
 * fields. DaggerMessageListComponent calls the static injectAdapter and injectMessages itself
 * instead of injectMembers, and keeps the same order.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.model.Message;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
  private final Provider<MessageListPresenter> mPresenterProvider;

  private final Provider<MessageAdapter> adapterProvider;

  private final Provider<ArrayList<Message>> messagesProvider;

  public MessageListActivity_MembersInjector(
      Provider<MessageListPresenter> mPresenterProvider,
      Provider<MessageAdapter> adapterProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.messagesProvider = messagesProvider;
  }

  public static MembersInjector<MessageListActivity> create(
      Provider<MessageListPresenter> mPresenterProvider,
      Provider<MessageAdapter> adapterProvider,
      Provider<ArrayList<Message>> messagesProvider) {
    return new MessageListActivity_MembersInjector(mPresenterProvider, adapterProvider, messagesProvider);
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMessages(instance, messagesProvider.get());
  }

  /**
   * Assigns the field directly, which works only because adapter and messages in
   * MessageListActivity are not private; making them private would break these assignments.
   */
  public static void injectAdapter(MessageListActivity instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMessages(MessageListActivity instance, ArrayList<Message> messages) {
    instance.messages = messages;
  }
}
