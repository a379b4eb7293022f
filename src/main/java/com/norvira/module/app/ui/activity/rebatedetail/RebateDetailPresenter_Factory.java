/*
 * Creates RebateDetailPresenter from Model and View providers. Each get() reads both providers and
 * constructs a new presenter, so single-instance caching depends on the component's DoubleCheck
 * wrapper.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateDetailPresenter_Factory implements Factory<RebateDetailPresenter> {
  private final Provider<RebateDetailActivityContract.Model> modelProvider;

  private final Provider<RebateDetailActivityContract.View> viewProvider;

  public RebateDetailPresenter_Factory(
      Provider<RebateDetailActivityContract.Model> modelProvider,
      Provider<RebateDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RebateDetailPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static RebateDetailPresenter_Factory create(
      Provider<RebateDetailActivityContract.Model> modelProvider,
      Provider<RebateDetailActivityContract.View> viewProvider) {
    return new RebateDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Takes Object parameters and casts them to the contract types, so passing any other type fails
   * with ClassCastException at this call.
   */
  public static RebateDetailPresenter newInstance(Object model, Object rootView) {
    return new RebateDetailPresenter((RebateDetailActivityContract.Model) model,
        (RebateDetailActivityContract.View) rootView);
  }
}
