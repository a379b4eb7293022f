/*
 * Exposes RebateListModel as the contract Model. The get method draws a model from its provider
 * and passes it through the module's provideRebateListModel, which returns it unchanged, so the
 * presenter receives the Retrofit-backed model through the interface type.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebateListModule_ProvideRebateListModelFactory implements Factory<RebateListFragmentContract.Model> {
  private final RebateListModule module;

  private final Provider<RebateListModel> demoModelProvider;

  public RebateListModule_ProvideRebateListModelFactory(RebateListModule module,
      Provider<RebateListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RebateListFragmentContract.Model get() {
    return provideRebateListModel(module, demoModelProvider.get());
  }

  public static RebateListModule_ProvideRebateListModelFactory create(RebateListModule module,
      Provider<RebateListModel> demoModelProvider) {
    return new RebateListModule_ProvideRebateListModelFactory(module, demoModelProvider);
  }

  public static RebateListFragmentContract.Model provideRebateListModel(RebateListModule instance,
      RebateListModel demoModel) {
    // A null model throws NullPointerException here, and a non-null model comes back as the same
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideRebateListModel(demoModel));
  }
}
