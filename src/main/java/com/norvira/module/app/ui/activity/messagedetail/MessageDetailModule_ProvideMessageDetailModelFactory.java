/*
 * Dagger Factory for the Model interface: get takes a MessageDetailModel from modelProvider and
 * passes it through MessageDetailModule.provideMessageDetailModel, which returns it unchanged. The
 * factory itself keeps nothing between calls.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the Model interface by passing MessageDetailModel through the module's provide method.
 */
public final class MessageDetailModule_ProvideMessageDetailModelFactory
    implements Factory<MessageDetailActivityContract.Model> {
  private final MessageDetailModule module;

  private final Provider<MessageDetailModel> modelProvider;

  public MessageDetailModule_ProvideMessageDetailModelFactory(
      MessageDetailModule module, Provider<MessageDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageDetailActivityContract.Model get() {
    // modelProvider is read before the module method runs, so any failure while building the model
    // surfaces from this call.
    return provideMessageDetailModel(module, modelProvider.get());
  }

  /**
   * Equivalent to the constructor; the component calls this with its cached model provider.
   */
  public static MessageDetailModule_ProvideMessageDetailModelFactory create(
      MessageDetailModule module, Provider<MessageDetailModel> modelProvider) {
    return new MessageDetailModule_ProvideMessageDetailModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static MessageDetailActivityContract.Model provideMessageDetailModel(
      MessageDetailModule instance, MessageDetailModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDetailModel(model));
  }
}
