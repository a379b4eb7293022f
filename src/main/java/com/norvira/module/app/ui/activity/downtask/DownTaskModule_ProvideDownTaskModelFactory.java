/*
 * Dagger factory that exposes a DownTaskModel as DownTaskActivityContract.Model. get() obtains the
 * model from its provider, which constructs and field-injects it. It then passes the model
 * unchanged through DownTaskModule.provideDownTaskModel.
 */
package com.norvira.module.app.ui.activity.downtask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownTaskModule_ProvideDownTaskModelFactory implements Factory<DownTaskActivityContract.Model> {
  private final DownTaskModule module;

  private final Provider<DownTaskModel> demoModelProvider;

  public DownTaskModule_ProvideDownTaskModelFactory(DownTaskModule module,
      Provider<DownTaskModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public DownTaskActivityContract.Model get() {
    // The model provider is asked on each get(), before the module method runs.
    return provideDownTaskModel(module, demoModelProvider.get());
  }

  public static DownTaskModule_ProvideDownTaskModelFactory create(DownTaskModule module,
      Provider<DownTaskModel> demoModelProvider) {
    return new DownTaskModule_ProvideDownTaskModelFactory(module, demoModelProvider);
  }

  /**
   * The module returns its argument as is, so this null check fails only when the model provider
   * yields null.
   */
  public static DownTaskActivityContract.Model provideDownTaskModel(DownTaskModule instance,
      DownTaskModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownTaskModel(demoModel));
  }
}
