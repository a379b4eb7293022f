/*
 * Exposes the View that VipWealModule was constructed with, so the presenter can receive it.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the {@link VipWealFragmentContract.View} instance in the dagger grap.
 */
public final class VipWealModule_ProvideVipWealViewFactory
    implements Factory<VipWealFragmentContract.View> {
  private final VipWealModule module;

  public VipWealModule_ProvideVipWealViewFactory(VipWealModule module) {
    this.module = module;
  }

  @Override
  public VipWealFragmentContract.View get() {
    return provideVipWealView(module);
  }

  public static VipWealModule_ProvideVipWealViewFactory create(VipWealModule module) {
    return new VipWealModule_ProvideVipWealViewFactory(module);
  }

  public static VipWealFragmentContract.View provideVipWealView(VipWealModule instance) {
    // If the module was built with a null view, this throws at injection time rather than later
    // inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideVipWealView());
  }
}
