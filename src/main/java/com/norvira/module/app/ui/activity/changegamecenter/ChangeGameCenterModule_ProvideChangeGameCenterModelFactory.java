/*
 * Supplies the screen's contract Model: get pulls a ChangeGameCenterModel from demoModelProvider
 * and hands it to the module's provideChangeGameCenterModel. A null result is rejected rather than
 * passed on.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeGameCenterModule_ProvideChangeGameCenterModelFactory implements Factory<ChangeGameCenterActivityContract.Model> {
  private final ChangeGameCenterModule module;

  private final Provider<ChangeGameCenterModel> demoModelProvider;

  public ChangeGameCenterModule_ProvideChangeGameCenterModelFactory(ChangeGameCenterModule module,
      Provider<ChangeGameCenterModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChangeGameCenterActivityContract.Model get() {
    // Each call asks demoModelProvider again. Reuse comes from the DoubleCheck wrapper that
    // DaggerChangeGameCenterComponent puts around the provider, so there the same model comes back
    // every time.
    return provideChangeGameCenterModel(module, demoModelProvider.get());
  }

  public static ChangeGameCenterModule_ProvideChangeGameCenterModelFactory create(
      ChangeGameCenterModule module, Provider<ChangeGameCenterModel> demoModelProvider) {
    return new ChangeGameCenterModule_ProvideChangeGameCenterModelFactory(module, demoModelProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so the
   * presenter never receives a null Model.
   */
  public static ChangeGameCenterActivityContract.Model provideChangeGameCenterModel(
      ChangeGameCenterModule instance, ChangeGameCenterModel demoModel) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangeGameCenterModel(demoModel));
  }
}
