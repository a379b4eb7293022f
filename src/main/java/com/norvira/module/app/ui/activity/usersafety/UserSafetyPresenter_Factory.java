/*
 * Creates UserSafetyPresenter from a Model provider and a View provider, asking each for a value
 * on every get.
 */
package com.norvira.module.app.ui.activity.usersafety;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSafetyPresenter_Factory implements Factory<UserSafetyPresenter> {
  private final Provider<UserSafetyActivityContract.Model> modelProvider;

  private final Provider<UserSafetyActivityContract.View> viewProvider;

  public UserSafetyPresenter_Factory(
      Provider<UserSafetyActivityContract.Model> modelProvider,
      Provider<UserSafetyActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserSafetyPresenter get() {
    // The Model is fetched before the View, and both are fetched anew on each call. In this
    // component both providers are DoubleCheck-wrapped, so repeated calls reuse the same objects.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static UserSafetyPresenter_Factory create(
      Provider<UserSafetyActivityContract.Model> modelProvider,
      Provider<UserSafetyActivityContract.View> viewProvider) {
    return new UserSafetyPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are Object and are cast back, so passing anything other than a contract Model
   * and View throws ClassCastException.
   */
  public static UserSafetyPresenter newInstance(Object model, Object rootView) {
    return new UserSafetyPresenter(
        (UserSafetyActivityContract.Model) model, (UserSafetyActivityContract.View) rootView);
  }
}
