/*
 * Dagger factory that builds the presenter from the model and view providers, calling both on
 * every get and creating a new presenter each time unless the component caches it.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGameDetailPresenter_Factory implements Factory<ChangeGameDetailPresenter> {
  private final Provider<ChangeGameDetailActivityContract.Model> modelProvider;

  private final Provider<ChangeGameDetailActivityContract.View> viewProvider;

  public ChangeGameDetailPresenter_Factory(Provider<ChangeGameDetailActivityContract.Model> modelProvider,
      Provider<ChangeGameDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeGameDetailPresenter get() {
    // The model is fetched before the view; in the component both providers are cached, so
    // repeated calls receive the same pair.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static ChangeGameDetailPresenter_Factory create(
      Provider<ChangeGameDetailActivityContract.Model> modelProvider,
      Provider<ChangeGameDetailActivityContract.View> viewProvider) {
    return new ChangeGameDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Takes Object parameters and casts them, so a wrong type fails with a ClassCastException at the
   * cast rather than at compile time.
   */
  public static ChangeGameDetailPresenter newInstance(Object model, Object view) {
    return new ChangeGameDetailPresenter((ChangeGameDetailActivityContract.Model) model,
        (ChangeGameDetailActivityContract.View) view);
  }
}
