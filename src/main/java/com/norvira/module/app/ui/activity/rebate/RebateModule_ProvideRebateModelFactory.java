/*
 * Turns RebateModule.provideRebateModel into a factory. Each get() takes a RebateModel from its
 * provider and returns what the module gives back.
 */
package com.norvira.module.app.ui.activity.rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebateModule_ProvideRebateModelFactory implements Factory<RebateActivityContract.Model> {
  private final RebateModule module;

  private final Provider<RebateModel> demoModelProvider;

  public RebateModule_ProvideRebateModelFactory(RebateModule module, Provider<RebateModel> demoModelProvider) {  this.module = module;  this.demoModelProvider = demoModelProvider; }

  @Override
  public RebateActivityContract.Model get() {
    // The provider is asked on every call, so reuse of the model depends on that provider being
    // DoubleCheck-wrapped, as it is in DaggerRebateComponent.
    return provideRebateModel(module, demoModelProvider.get());
  }

  public static RebateModule_ProvideRebateModelFactory create(RebateModule module, Provider<RebateModel> demoModelProvider) {
    return new RebateModule_ProvideRebateModelFactory(module, demoModelProvider);
  }

  public static RebateActivityContract.Model provideRebateModel(RebateModule instance, RebateModel demoModel) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRebateModel(demoModel));
  }
}
