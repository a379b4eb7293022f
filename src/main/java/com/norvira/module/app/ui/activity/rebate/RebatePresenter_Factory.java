/*
 * Creates RebatePresenter instances from a model provider and a view provider, asking both on
 * every get().
 */
package com.norvira.module.app.ui.activity.rebate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebatePresenter_Factory implements Factory<RebatePresenter> {
  private final Provider<RebateActivityContract.Model> modelProvider;

  private final Provider<RebateActivityContract.View> viewProvider;

  public RebatePresenter_Factory(Provider<RebateActivityContract.Model> modelProvider, Provider<RebateActivityContract.View> viewProvider) {  this.modelProvider = modelProvider;  this.viewProvider = viewProvider; }

  @Override
  public RebatePresenter get() {
    // In DaggerRebateComponent both providers are DoubleCheck-wrapped, so repeated calls reuse one
    // model and one view.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static RebatePresenter_Factory create(Provider<RebateActivityContract.Model> modelProvider, Provider<RebateActivityContract.View> viewProvider) {
    return new RebatePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters arrive as Object and are cast, so mismatched types fail with
   * ClassCastException.
   */
  public static RebatePresenter newInstance(Object model, Object rootView) {
    return new RebatePresenter((RebateActivityContract.Model) model, (RebateActivityContract.View) rootView);
  }
}
