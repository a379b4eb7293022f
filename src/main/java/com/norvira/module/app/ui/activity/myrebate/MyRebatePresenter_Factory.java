/*
 * Builds MyRebatePresenter from a Model provider and a View provider; get pulls one of each and
 * hands them to newInstance.
 */
package com.norvira.module.app.ui.activity.myrebate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRebatePresenter_Factory implements Factory<MyRebatePresenter> {
  private final Provider<MyRebateActivityContract.Model> modelProvider;

  private final Provider<MyRebateActivityContract.View> viewProvider;

  public MyRebatePresenter_Factory(
      Provider<MyRebateActivityContract.Model> modelProvider,
      Provider<MyRebateActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRebatePresenter get() {
    // The Model is fetched before the View, so with the component's wiring the model chain,
    // including the RetrofitServiceManager lookup, runs first.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static MyRebatePresenter_Factory create(
      Provider<MyRebateActivityContract.Model> modelProvider,
      Provider<MyRebateActivityContract.View> viewProvider) {
    return new MyRebatePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and cast here, so a non-null argument that does not implement
   * the matching contract interface throws ClassCastException.
   */
  public static MyRebatePresenter newInstance(Object model, Object view) {
    return new MyRebatePresenter((MyRebateActivityContract.Model) model, (MyRebateActivityContract.View) view);
  }
}
