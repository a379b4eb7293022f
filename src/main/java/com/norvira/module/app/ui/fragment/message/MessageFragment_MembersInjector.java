/*
 * Fills the injectable fields of a MessageFragment from four providers and hands the presenter
 * field to the base fragment's injector. The static inject methods write the fragment's
 * package-private fields directly, which works only from within its package. The component calls
 * these methods one by one instead of building this injector.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.Message;
import com.norvira.module.app.ui.activity.messagelist.MessageAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  private final Provider<MessageAdapter> adapterProvider;

  private final Provider<ArrayList<Message>> messagesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mPresenterProvider,
      Provider<MessageAdapter> adapterProvider, Provider<ArrayList<Message>> messagesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.messagesProvider = messagesProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider, Provider<MessageAdapter> adapterProvider,
      Provider<ArrayList<Message>> messagesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider, adapterProvider, messagesProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The presenter is set first, then the fragment's own fields. Each get goes to its provider,
    // so the adapter and messages share one list only if that provider is memoized.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMessages(instance, messagesProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * No null check is made; whatever is passed is stored as is.
   */
  public static void injectAdapter(MessageFragment instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the list reference itself, so the fragment sees whatever the other holders of that list
   * add to it.
   */
  public static void injectMessages(MessageFragment instance, ArrayList<Message> messages) {
    instance.messages = messages;
  }

  public static void injectApplication(MessageFragment instance, BaseApplication application) {
    instance.application = application;
  }
}
