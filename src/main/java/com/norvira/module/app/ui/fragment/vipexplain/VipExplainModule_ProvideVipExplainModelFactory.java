/*
 * Adapts VipExplainModule.provideVipExplainModel to a Factory. On get it pulls a VipExplainModel
 * from its provider and passes it through the module method. The result is null-checked before it
 * is returned.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipExplainModule_ProvideVipExplainModelFactory implements Factory<VipExplainFragmentContract.Model> {
  private final VipExplainModule module;

  private final Provider<VipExplainModel> demoModelProvider;

  public VipExplainModule_ProvideVipExplainModelFactory(VipExplainModule module,
      Provider<VipExplainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public VipExplainFragmentContract.Model get() {
    // Each call asks demoModelProvider again. In the component that provider is
    // DoubleCheck-wrapped, so the same model comes back each time.
    return provideVipExplainModel(module, demoModelProvider.get());
  }

  public static VipExplainModule_ProvideVipExplainModelFactory create(VipExplainModule module,
      Provider<VipExplainModel> demoModelProvider) {
    return new VipExplainModule_ProvideVipExplainModelFactory(module, demoModelProvider);
  }

  public static VipExplainFragmentContract.Model provideVipExplainModel(VipExplainModule instance,
      VipExplainModel demoModel) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVipExplainModel(demoModel));
  }
}
