/*
 * Builds RegisterPresenter instances, pulling a Model and a View from its two providers on every
 * get. newInstance takes both as Object and casts them to the contract types, so any other type
 * throws ClassCastException there rather than failing at compile time. In DaggerRegisterComponent
 * this factory sits inside a DoubleCheck, which makes the presenter a single instance per
 * component.
 */
package com.norvira.module.app.ui.activity.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterActivityContract.Model> modelProvider;

  private final Provider<RegisterActivityContract.View> viewProvider;

  public RegisterPresenter_Factory(
      Provider<RegisterActivityContract.Model> modelProvider,
      Provider<RegisterActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<RegisterActivityContract.Model> modelProvider,
      Provider<RegisterActivityContract.View> viewProvider) {
    return new RegisterPresenter_Factory(modelProvider, viewProvider);
  }

  public static RegisterPresenter newInstance(Object model, Object view) {
    return new RegisterPresenter((RegisterActivityContract.Model) model, (RegisterActivityContract.View) view);
  }
}
