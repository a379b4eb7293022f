/*
 * Turns RollMangerModule.provideRollMangerModel into a Factory. get pulls a RollMangerModel from
 * its provider and passes it through the module method. The static provideRollMangerModel does the
 * same work for callers that hold no factory instance.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RollMangerModule_ProvideRollMangerModelFactory
    implements Factory<RollMangerActivityContract.Model> {
  private final RollMangerModule module;

  private final Provider<RollMangerModel> demoModelProvider;

  public RollMangerModule_ProvideRollMangerModelFactory(
      RollMangerModule module, Provider<RollMangerModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RollMangerActivityContract.Model get() {
    // The model provider is called on each get; the component's DoubleCheck wrapper around this
    // factory is what limits it to one call.
    return provideRollMangerModel(module, demoModelProvider.get());
  }

  public static RollMangerModule_ProvideRollMangerModelFactory create(
      RollMangerModule module, Provider<RollMangerModel> demoModelProvider) {
    return new RollMangerModule_ProvideRollMangerModelFactory(module, demoModelProvider);
  }

  public static RollMangerActivityContract.Model provideRollMangerModel(
      RollMangerModule instance, RollMangerModel demoModel) {
    // Throws NullPointerException if the module method returns null, so a null Model never reaches
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRollMangerModel(demoModel));
  }
}
