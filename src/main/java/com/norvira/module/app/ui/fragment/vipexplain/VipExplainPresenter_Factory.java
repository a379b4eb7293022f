/*
 * Builds a new VipExplainPresenter from model and view providers each time get is called.
 * Single-instance behaviour comes only from the DoubleCheck wrapper in the component.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipExplainPresenter_Factory implements Factory<VipExplainPresenter> {
  private final Provider<VipExplainFragmentContract.Model> modelProvider;

  private final Provider<VipExplainFragmentContract.View> viewProvider;

  public VipExplainPresenter_Factory(Provider<VipExplainFragmentContract.Model> modelProvider,
      Provider<VipExplainFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VipExplainPresenter get() {
    // The model is fetched before the view, and both providers are resolved on every call.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static VipExplainPresenter_Factory create(
      Provider<VipExplainFragmentContract.Model> modelProvider,
      Provider<VipExplainFragmentContract.View> viewProvider) {
    return new VipExplainPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and cast back, so passing anything other than the contract
   * Model and View fails with ClassCastException.
   */
  public static VipExplainPresenter newInstance(Object model, Object view) {
    return new VipExplainPresenter((VipExplainFragmentContract.Model) model,
        (VipExplainFragmentContract.View) view);
  }
}
