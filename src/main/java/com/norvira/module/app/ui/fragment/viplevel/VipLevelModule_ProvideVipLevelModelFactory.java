/*
 * Binds the VipLevelFragmentContract.Model contract. get() obtains a VipLevelModel from its
 * provider and passes it through VipLevelModule.provideVipLevelModel, which decides what object is
 * exposed as the Model.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for the {@link VipLevelFragmentContract.Model} instance in the dagger grap.
 */
public final class VipLevelModule_ProvideVipLevelModelFactory
    implements Factory<VipLevelFragmentContract.Model> {
  private final VipLevelModule module;

  /**
   * Called once per get(), so whether the same VipLevelModel comes back each time depends on how
   * this provider is wrapped.
   */
  private final Provider<VipLevelModel> demoModelProvider;

  public VipLevelModule_ProvideVipLevelModelFactory(
      VipLevelModule module, Provider<VipLevelModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public VipLevelFragmentContract.Model get() {
    return provideVipLevelModel(module, demoModelProvider.get());
  }

  public static VipLevelModule_ProvideVipLevelModelFactory create(
      VipLevelModule module, Provider<VipLevelModel> demoModelProvider) {
    return new VipLevelModule_ProvideVipLevelModelFactory(module, demoModelProvider);
  }

  public static VipLevelFragmentContract.Model provideVipLevelModel(
      VipLevelModule instance, VipLevelModel demoModel) {
    // Throws instead of returning null, so code that receives the Model never has to check it for
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelModel(demoModel));
  }
}
