/*
 * Binds VipWealFragmentContract.Model by getting a VipWealModel from its provider and passing it
 * to VipWealModule.provideVipWealModel.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for the {@link VipWealFragmentContract.Model} instance in the dagger grap.
 */
public final class VipWealModule_ProvideVipWealModelFactory
    implements Factory<VipWealFragmentContract.Model> {
  private final VipWealModule module;

  /**
   * In DaggerVipWealComponent this is the DoubleCheck-wrapped model provider, so repeated get()
   * calls see the same VipWealModel.
   */
  private final Provider<VipWealModel> demoModelProvider;

  public VipWealModule_ProvideVipWealModelFactory(
      VipWealModule module, Provider<VipWealModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public VipWealFragmentContract.Model get() {
    return provideVipWealModel(module, demoModelProvider.get());
  }

  public static VipWealModule_ProvideVipWealModelFactory create(
      VipWealModule module, Provider<VipWealModel> demoModelProvider) {
    return new VipWealModule_ProvideVipWealModelFactory(module, demoModelProvider);
  }

  public static VipWealFragmentContract.Model provideVipWealModel(
      VipWealModule instance, VipWealModel demoModel) {
    // Throws instead of returning null if the module's method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideVipWealModel(demoModel));
  }
}
