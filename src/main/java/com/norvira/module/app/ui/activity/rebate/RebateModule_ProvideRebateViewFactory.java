/*
 * Turns RebateModule.provideRebateView into a factory that returns the module's stored view on
 * each get().
 */
package com.norvira.module.app.ui.activity.rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RebateModule_ProvideRebateViewFactory implements Factory<RebateActivityContract.View> {
  private final RebateModule module;

  public RebateModule_ProvideRebateViewFactory(RebateModule module) {  this.module = module; }

  @Override
  public RebateActivityContract.View get() {
    return provideRebateView(module);
  }

  public static RebateModule_ProvideRebateViewFactory create(RebateModule module) {
    return new RebateModule_ProvideRebateViewFactory(module);
  }

  public static RebateActivityContract.View provideRebateView(RebateModule instance) {
    // A module built with a null view throws here rather than passing null on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRebateView());
  }
}
