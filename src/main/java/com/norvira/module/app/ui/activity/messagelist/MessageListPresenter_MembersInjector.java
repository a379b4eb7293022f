/*
 * Sets the injected messages list on an existing MessageListPresenter, either through
 * injectMembers or through the static helper.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.module.app.model.Message;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector implements MembersInjector<MessageListPresenter> {
  private final Provider<ArrayList<Message>> messagesProvider;

  public MessageListPresenter_MembersInjector(Provider<ArrayList<Message>> messagesProvider) {
    this.messagesProvider = messagesProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<ArrayList<Message>> messagesProvider) {
    return new MessageListPresenter_MembersInjector(messagesProvider);
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    injectMessages(instance, messagesProvider.get());
  }

  /**
   * Static so that the factory can reuse it. It overwrites whatever list the field held before.
   */
  public static void injectMessages(MessageListPresenter instance, ArrayList<Message> messages) {
    instance.messages = messages;
  }
}
