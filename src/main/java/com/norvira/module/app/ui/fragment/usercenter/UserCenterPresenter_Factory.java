/*
 * Builds UserCenterPresenter instances for Dagger from a model provider and a view provider. get
 * pulls one value from each provider on every call and passes both to newInstance. create is the
 * static way to wire the two providers into a factory.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final Provider<UserCenterFragmentContract.Model> modelProvider;

  private final Provider<UserCenterFragmentContract.View> viewProvider;

  public UserCenterPresenter_Factory(
      Provider<UserCenterFragmentContract.Model> modelProvider,
      Provider<UserCenterFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserCenterPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static UserCenterPresenter_Factory create(
      Provider<UserCenterFragmentContract.Model> modelProvider,
      Provider<UserCenterFragmentContract.View> viewProvider) {
    return new UserCenterPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and cast back to the contract types, so an argument of the
   * wrong type fails here with ClassCastException.
   */
  public static UserCenterPresenter newInstance(Object model, Object view) {
    return new UserCenterPresenter((UserCenterFragmentContract.Model) model, (UserCenterFragmentContract.View) view);
  }
}
