/*
 * Gives Dagger a RebateAdapter by calling the module's provideRebateAdapter with a Rebate list and
 * a BaseApplication taken from their providers. The get method resolves both providers on every
 * call. The static provideRebateAdapter checks the result, so a module that returned null fails
 * here rather than later when the fragment uses the adapter.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RebateListModule_ProvideRebateAdapterFactory implements Factory<RebateAdapter> {
  private final RebateListModule module;

  private final Provider<ArrayList<Rebate>> rebatesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public RebateListModule_ProvideRebateAdapterFactory(
      RebateListModule module,
      Provider<ArrayList<Rebate>> rebatesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.rebatesProvider = rebatesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateAdapter get() {
    return provideRebateAdapter(module, rebatesProvider.get(), applicationProvider.get());
  }

  public static RebateListModule_ProvideRebateAdapterFactory create(
      RebateListModule module,
      Provider<ArrayList<Rebate>> rebatesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new RebateListModule_ProvideRebateAdapterFactory(module, rebatesProvider, applicationProvider);
  }

  public static RebateAdapter provideRebateAdapter(RebateListModule instance,
      ArrayList<Rebate> rebates, BaseApplication application) {
    // checkNotNullFromProvides throws NullPointerException on a null adapter and otherwise returns
    // the adapter exactly as the module built it.
    return Preconditions.checkNotNullFromProvides(instance.provideRebateAdapter(rebates, application));
  }
}
