/*
 * Supplies the Rebate list binding by calling the module's provideRebateList, which builds a new
 * empty ArrayList on every call, so sharing one list per fragment depends on the scoped caching of
 * this binding.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.module.app.model.Rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class RebateListModule_ProvideRebateListFactory implements Factory<ArrayList<Rebate>> {
  private final RebateListModule module;

  public RebateListModule_ProvideRebateListFactory(RebateListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Rebate> get() {
    return provideRebateList(module);
  }

  public static RebateListModule_ProvideRebateListFactory create(RebateListModule module) {
    return new RebateListModule_ProvideRebateListFactory(module);
  }

  public static ArrayList<Rebate> provideRebateList(RebateListModule instance) {
    // A null list from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRebateList());
  }
}
