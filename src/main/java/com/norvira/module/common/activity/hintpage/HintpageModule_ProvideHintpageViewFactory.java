/*
 * Returns HintpageModule's stored View on each get(). A null View given to the module's
 * constructor surfaces here, when the View is first requested, as a NullPointerException from
 * checkNotNullFromProvides.
 */
package com.norvira.module.common.activity.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintpageModule_ProvideHintpageViewFactory implements Factory<HintpageActivityContract.View> {
  private final HintpageModule module;

  public HintpageModule_ProvideHintpageViewFactory(HintpageModule module) {
    this.module = module;
  }

  @Override
  public HintpageActivityContract.View get() {
    return provideHintpageView(module);
  }

  public static HintpageModule_ProvideHintpageViewFactory create(HintpageModule module) {
    return new HintpageModule_ProvideHintpageViewFactory(module);
  }

  public static HintpageActivityContract.View provideHintpageView(HintpageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHintpageView());
  }
}
