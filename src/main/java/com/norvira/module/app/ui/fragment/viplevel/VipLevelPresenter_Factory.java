/*
 * Builds a VipLevelPresenter from a model provider and a view provider, resolving both only when
 * get() is called.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipLevelPresenter_Factory implements Factory<VipLevelPresenter> {
  private final Provider<VipLevelFragmentContract.Model> modelProvider;

  private final Provider<VipLevelFragmentContract.View> viewProvider;

  public VipLevelPresenter_Factory(
      Provider<VipLevelFragmentContract.Model> modelProvider,
      Provider<VipLevelFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VipLevelPresenter get() {
    // The model is resolved before the view, and each get() builds a new presenter. Reuse of a
    // presenter depends on a caching wrapper placed around this factory.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static VipLevelPresenter_Factory create(
      Provider<VipLevelFragmentContract.Model> modelProvider,
      Provider<VipLevelFragmentContract.View> viewProvider) {
    return new VipLevelPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and then cast. Passing anything that is not the contract Model
   * or View fails with ClassCastException here at runtime, not at compile time.
   */
  public static VipLevelPresenter newInstance(Object model, Object view) {
    return new VipLevelPresenter(
        (VipLevelFragmentContract.Model) model, (VipLevelFragmentContract.View) view);
  }
}
