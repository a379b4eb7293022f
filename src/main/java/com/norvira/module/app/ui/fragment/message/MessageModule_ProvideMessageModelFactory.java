/*
 * Exposes the module's Model binding as a Factory. The component asks for the contract Model, and
 * the module hands back the MessageModel drawn from the given provider. get reads that provider on
 * each call, and the static method null-checks the module's result.
 */
package com.norvira.module.app.ui.fragment.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideMessageModelFactory implements Factory<MessageFragmentContract.Model> {
  private final MessageModule module;

  /**
   * Named after the module method's parameter; it supplies the concrete MessageModel.
   */
  private final Provider<MessageModel> demoModelProvider;

  public MessageModule_ProvideMessageModelFactory(MessageModule module,
      Provider<MessageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MessageFragmentContract.Model get() {
    return provideMessageModel(module, demoModelProvider.get());
  }

  public static MessageModule_ProvideMessageModelFactory create(MessageModule module,
      Provider<MessageModel> demoModelProvider) {
    return new MessageModule_ProvideMessageModelFactory(module, demoModelProvider);
  }

  public static MessageFragmentContract.Model provideMessageModel(MessageModule instance,
      MessageModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageModel(demoModel));
  }
}
