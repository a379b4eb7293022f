/*
 * Supplies the contract Model. Each get() takes a RebateDetailModel from the given provider and
 * passes it through the module's provideRebateDetailModel. It throws NullPointerException if that
 * returns null. The component caches the result, so this chain runs once per component.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebateDetailModule_ProvideRebateDetailModelFactory
    implements Factory<RebateDetailActivityContract.Model> {
  private final RebateDetailModule module;

  private final Provider<RebateDetailModel> rebateDetailModelProvider;

  public RebateDetailModule_ProvideRebateDetailModelFactory(
      RebateDetailModule module, Provider<RebateDetailModel> rebateDetailModelProvider) {
    this.module = module;
    this.rebateDetailModelProvider = rebateDetailModelProvider;
  }

  @Override
  public RebateDetailActivityContract.Model get() {
    return provideRebateDetailModel(module, rebateDetailModelProvider.get());
  }

  public static RebateDetailModule_ProvideRebateDetailModelFactory create(
      RebateDetailModule module, Provider<RebateDetailModel> rebateDetailModelProvider) {
    return new RebateDetailModule_ProvideRebateDetailModelFactory(
        module, rebateDetailModelProvider);
  }

  public static RebateDetailActivityContract.Model provideRebateDetailModel(
      RebateDetailModule instance, RebateDetailModel rebateDetailModel) {
    // checkNotNullFromProvides throws here, so a null Model from the module never reaches the
    // presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRebateDetailModel(rebateDetailModel));
  }
}
