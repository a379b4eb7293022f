/*
 * Builds UserServicePresenter instances for Dagger from a contract model provider and a contract
 * view provider. get takes one value from each provider on every call and passes both to
 * newInstance. create is the static way to wire the two providers into a factory.
 */
package com.norvira.module.app.ui.fragment.userservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServicePresenter_Factory implements Factory<UserServicePresenter> {
  private final Provider<UserServiceFragmentContract.Model> modelProvider;

  private final Provider<UserServiceFragmentContract.View> viewProvider;

  public UserServicePresenter_Factory(
      Provider<UserServiceFragmentContract.Model> modelProvider,
      Provider<UserServiceFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserServicePresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static UserServicePresenter_Factory create(
      Provider<UserServiceFragmentContract.Model> modelProvider,
      Provider<UserServiceFragmentContract.View> viewProvider) {
    return new UserServicePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The arguments arrive as Object and are cast to the contract types, so an argument of the wrong
   * type fails here with ClassCastException.
   */
  public static UserServicePresenter newInstance(Object model, Object view) {
    return new UserServicePresenter((UserServiceFragmentContract.Model) model, (UserServiceFragmentContract.View) view);
  }
}
