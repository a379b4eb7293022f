/*
 * Exposes the concrete MessageListModel as the contract Model by passing it through the module's
 * provideMessageListModel, which returns it unchanged. get() draws the model from its provider on
 * each call. checkNotNullFromProvides rejects a null result with NullPointerException, so the
 * presenter never receives a null model through this path.
 */
package com.norvira.module.app.ui.activity.messagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageListModule_ProvideMessageListModelFactory implements Factory<MessageListActivityContract.Model> {
  private final MessageListModule module;

  private final Provider<MessageListModel> demoModelProvider;

  public MessageListModule_ProvideMessageListModelFactory(MessageListModule module,
      Provider<MessageListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MessageListActivityContract.Model get() {
    return provideMessageListModel(module, demoModelProvider.get());
  }

  public static MessageListModule_ProvideMessageListModelFactory create(MessageListModule module,
      Provider<MessageListModel> demoModelProvider) {
    return new MessageListModule_ProvideMessageListModelFactory(module, demoModelProvider);
  }

  public static MessageListActivityContract.Model provideMessageListModel(MessageListModule instance,
      MessageListModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageListModel(demoModel));
  }
}
