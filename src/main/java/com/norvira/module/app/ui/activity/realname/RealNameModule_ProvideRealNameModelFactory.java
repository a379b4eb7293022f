/*
 * Exposes RealNameModel as the contract Model. get pulls a model from the given provider, passes
 * it through the module's provideRealNameModel, which returns it unchanged, and rejects null. In
 * DaggerRealNameComponent both this factory and the model provider sit behind DoubleCheck, so a
 * single model is shared.
 */
package com.norvira.module.app.ui.activity.realname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameModule_ProvideRealNameModelFactory
    implements Factory<RealNameActivityContract.Model> {
  private final RealNameModule module;

  private final Provider<RealNameModel> demoModelProvider;

  public RealNameModule_ProvideRealNameModelFactory(
      RealNameModule module, Provider<RealNameModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RealNameActivityContract.Model get() {
    return provideRealNameModel(module, demoModelProvider.get());
  }

  public static RealNameModule_ProvideRealNameModelFactory create(
      RealNameModule module, Provider<RealNameModel> demoModelProvider) {
    return new RealNameModule_ProvideRealNameModelFactory(module, demoModelProvider);
  }

  public static RealNameActivityContract.Model provideRealNameModel(
      RealNameModule instance, RealNameModel demoModel) {
    // Fails if the module method returns null, so the presenter never receives a missing model.
    return Preconditions.checkNotNullFromProvides(instance.provideRealNameModel(demoModel));
  }
}
