/*
 * Supplies the contract View by returning the object held by the module on each get(), and throws
 * NullPointerException if the module was built with a null view.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RebateDetailModule_ProvideRebateDetailViewFactory
    implements Factory<RebateDetailActivityContract.View> {
  private final RebateDetailModule module;

  public RebateDetailModule_ProvideRebateDetailViewFactory(RebateDetailModule module) {
    this.module = module;
  }

  @Override
  public RebateDetailActivityContract.View get() {
    // Nothing is cached here; the same module always returns the same view object.
    return provideRebateDetailView(module);
  }

  public static RebateDetailModule_ProvideRebateDetailViewFactory create(
      RebateDetailModule module) {
    return new RebateDetailModule_ProvideRebateDetailViewFactory(module);
  }

  public static RebateDetailActivityContract.View provideRebateDetailView(
      RebateDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRebateDetailView());
  }
}
