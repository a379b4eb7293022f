/*
 * Adapts HintpageModule.provideHintpageView into a provider that returns the module's stored View
 * on each get and fails on null.
 */
package com.norvira.module.common.fragment.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintpageModule_ProvideHintpageViewFactory implements Factory<HintpageFragmentContract.View> {
  private final HintpageModule module;

  public HintpageModule_ProvideHintpageViewFactory(HintpageModule module) {
    this.module = module;
  }

  @Override
  public HintpageFragmentContract.View get() {
    return provideHintpageView(module);
  }

  public static HintpageModule_ProvideHintpageViewFactory create(HintpageModule module) {
    return new HintpageModule_ProvideHintpageViewFactory(module);
  }

  public static HintpageFragmentContract.View provideHintpageView(HintpageModule instance) {
    // A null View held by the module shows up here as a NullPointerException at the first get, not
    // when the module was constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideHintpageView());
  }
}
