/*
 * Supplies the contract View by returning the view stored in the module at construction, so every
 * get on one module yields that same view, and checkNotNullFromProvides turns a module built with
 * a null view into an exception.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RebateListModule_ProvideRebateListViewFactory implements Factory<RebateListFragmentContract.View> {
  private final RebateListModule module;

  public RebateListModule_ProvideRebateListViewFactory(RebateListModule module) {
    this.module = module;
  }

  @Override
  public RebateListFragmentContract.View get() {
    return provideRebateListView(module);
  }

  public static RebateListModule_ProvideRebateListViewFactory create(RebateListModule module) {
    return new RebateListModule_ProvideRebateListViewFactory(module);
  }

  public static RebateListFragmentContract.View provideRebateListView(RebateListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRebateListView());
  }
}
