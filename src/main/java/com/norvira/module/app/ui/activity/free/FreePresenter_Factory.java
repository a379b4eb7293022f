/*
 * Builds FreePresenter from a model provider and a view provider, calling each once per get.
 */
package com.norvira.module.app.ui.activity.free;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreePresenter_Factory implements Factory<FreePresenter> {
  private final Provider<FreeActivityContract.Model> modelProvider;

  private final Provider<FreeActivityContract.View> viewProvider;

  public FreePresenter_Factory(Provider<FreeActivityContract.Model> modelProvider,
      Provider<FreeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FreePresenter get() {
    // The model is fetched before the view. In DaggerFreeComponent both providers are wrapped in
    // DoubleCheck, so repeated gets share the same model and view.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static FreePresenter_Factory create(
      Provider<FreeActivityContract.Model> modelProvider,
      Provider<FreeActivityContract.View> viewProvider) {
    return new FreePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The Object parameters are cast back to the contract types, so passing anything else throws
   * ClassCastException.
   */
  public static FreePresenter newInstance(Object model, Object rootView) {
    return new FreePresenter((FreeActivityContract.Model) model, (FreeActivityContract.View) rootView);
  }
}
