/*
 * Adapts FreeModule.provideFreeModel to a Provider. Each get pulls a FreeModel from the supplied
 * provider and passes it through the module method.
 */
package com.norvira.module.app.ui.activity.free;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FreeModule_ProvideFreeModelFactory implements Factory<FreeActivityContract.Model> {
  private final FreeModule module;

  private final Provider<FreeModel> demoModelProvider;

  public FreeModule_ProvideFreeModelFactory(FreeModule module,
      Provider<FreeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public FreeActivityContract.Model get() {
    return provideFreeModel(module, demoModelProvider.get());
  }

  public static FreeModule_ProvideFreeModelFactory create(FreeModule module,
      Provider<FreeModel> demoModelProvider) {
    return new FreeModule_ProvideFreeModelFactory(module, demoModelProvider);
  }

  public static FreeActivityContract.Model provideFreeModel(FreeModule instance,
      FreeModel demoModel) {
    // A null result from the module method is rejected here with a NullPointerException, so it
    // never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideFreeModel(demoModel));
  }
}
