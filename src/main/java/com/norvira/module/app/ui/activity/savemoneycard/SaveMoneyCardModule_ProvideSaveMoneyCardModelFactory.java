/*
 * Turns the module's model binding into a provider: each get asks the SaveMoneyCardModel provider
 * for a model and passes it through the module method, which returns it unchanged as the contract
 * Model.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveMoneyCardModule_ProvideSaveMoneyCardModelFactory
    implements Factory<SaveMoneyCardActivityContract.Model> {
  private final SaveMoneyCardModule module;

  private final Provider<SaveMoneyCardModel> demoModelProvider;

  public SaveMoneyCardModule_ProvideSaveMoneyCardModelFactory(
      SaveMoneyCardModule module, Provider<SaveMoneyCardModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SaveMoneyCardActivityContract.Model get() {
    return provideSaveMoneyCardModel(module, demoModelProvider.get());
  }

  public static SaveMoneyCardModule_ProvideSaveMoneyCardModelFactory create(
      SaveMoneyCardModule module, Provider<SaveMoneyCardModel> demoModelProvider) {
    return new SaveMoneyCardModule_ProvideSaveMoneyCardModelFactory(module, demoModelProvider);
  }

  public static SaveMoneyCardActivityContract.Model provideSaveMoneyCardModel(
      SaveMoneyCardModule instance, SaveMoneyCardModel demoModel) {
    // A null returned by the module method throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMoneyCardModel(demoModel));
  }
}
