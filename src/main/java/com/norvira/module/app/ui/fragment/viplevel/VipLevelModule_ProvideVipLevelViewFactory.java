/*
 * Hands out the VipLevelFragmentContract.View returned by VipLevelModule.provideVipLevelView, so
 * the presenter can be built around it.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the {@link VipLevelFragmentContract.View} instance in the dagger grap.
 */
public final class VipLevelModule_ProvideVipLevelViewFactory
    implements Factory<VipLevelFragmentContract.View> {
  private final VipLevelModule module;

  public VipLevelModule_ProvideVipLevelViewFactory(VipLevelModule module) {
    this.module = module;
  }

  @Override
  public VipLevelFragmentContract.View get() {
    return provideVipLevelView(module);
  }

  public static VipLevelModule_ProvideVipLevelViewFactory create(VipLevelModule module) {
    return new VipLevelModule_ProvideVipLevelViewFactory(module);
  }

  public static VipLevelFragmentContract.View provideVipLevelView(VipLevelModule instance) {
    // If the module's method returns null, this throws at injection time rather than leaving the
    // presenter with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelView());
  }
}
