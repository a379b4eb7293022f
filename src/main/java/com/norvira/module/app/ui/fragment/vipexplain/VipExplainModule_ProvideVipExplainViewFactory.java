/*
 * Adapts VipExplainModule.provideVipExplainView to a Factory that returns the view stored in the
 * module, after a null check.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipExplainModule_ProvideVipExplainViewFactory implements Factory<VipExplainFragmentContract.View> {
  private final VipExplainModule module;

  public VipExplainModule_ProvideVipExplainViewFactory(VipExplainModule module) {
    this.module = module;
  }

  @Override
  public VipExplainFragmentContract.View get() {
    return provideVipExplainView(module);
  }

  public static VipExplainModule_ProvideVipExplainViewFactory create(VipExplainModule module) {
    return new VipExplainModule_ProvideVipExplainViewFactory(module);
  }

  public static VipExplainFragmentContract.View provideVipExplainView(VipExplainModule instance) {
    // Throws NullPointerException when the module was built with a null view. The error surfaces
    // when the presenter is first created during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideVipExplainView());
  }
}
