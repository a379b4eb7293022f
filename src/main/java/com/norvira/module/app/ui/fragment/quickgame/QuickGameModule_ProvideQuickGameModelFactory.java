/*
 * Resolves the contract's Model by taking a QuickGameModel from its Provider and passing it
 * through the module's provideQuickGameModel, which returns it unchanged. Building the model,
 * including its DaoMaster field, is left to that Provider, so this class only exposes the concrete
 * model as QuickGameFragmentContract.Model.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuickGameModule_ProvideQuickGameModelFactory
    implements Factory<QuickGameFragmentContract.Model> {
  private final QuickGameModule module;

  private final Provider<QuickGameModel> demoModelProvider;

  public QuickGameModule_ProvideQuickGameModelFactory(
      QuickGameModule module,
      Provider<QuickGameModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public QuickGameFragmentContract.Model get() {
    return provideQuickGameModel(module, demoModelProvider.get());
  }

  public static QuickGameModule_ProvideQuickGameModelFactory create(
                                                QuickGameModule module,
                                                Provider<QuickGameModel> demoModelProvider) {
    return new QuickGameModule_ProvideQuickGameModelFactory(
                                                module,
                                                demoModelProvider);
  }

  public static QuickGameFragmentContract.Model provideQuickGameModel(
                                                              QuickGameModule instance,
                                                              QuickGameModel demoModel) {
    // The module returns its argument as is, so this null check fails only if the Provider itself
    // yielded null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickGameModel(demoModel));
  }
}
