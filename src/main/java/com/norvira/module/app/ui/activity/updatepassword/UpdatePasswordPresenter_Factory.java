/*
 * Dagger factory for UpdatePasswordPresenter. Each get pulls a model and a view from the providers
 * and builds a new presenter; in the component this factory is DoubleCheck-wrapped, so one
 * presenter exists per component.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordPresenter_Factory implements Factory<UpdatePasswordPresenter> {
  private final Provider<UpdatePasswordActivityContract.Model> modelProvider;

  private final Provider<UpdatePasswordActivityContract.View> viewProvider;

  public UpdatePasswordPresenter_Factory(
      Provider<UpdatePasswordActivityContract.Model> modelProvider,
      Provider<UpdatePasswordActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UpdatePasswordPresenter get() {
    // The model is read from its provider before the view, and both are taken afresh on each call.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static UpdatePasswordPresenter_Factory create(
      Provider<UpdatePasswordActivityContract.Model> modelProvider,
      Provider<UpdatePasswordActivityContract.View> viewProvider) {
    return new UpdatePasswordPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Parameters are typed as Object and cast, so passing the wrong type throws a ClassCastException
   * here, not at compile time.
   */
  public static UpdatePasswordPresenter newInstance(Object model, Object rootView) {
    return new UpdatePasswordPresenter((UpdatePasswordActivityContract.Model) model,
        (UpdatePasswordActivityContract.View) rootView);
  }
}
