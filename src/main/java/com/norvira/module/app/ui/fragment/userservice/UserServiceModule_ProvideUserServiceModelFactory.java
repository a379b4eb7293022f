/*
 * Provides the contract Model for Dagger by calling UserServiceModule.provideUserServiceModel with
 * a UserServiceModel from its provider. get fetches a model on each call. The static helper wraps
 * the module call so that a null return throws rather than reaching the presenter.
 */
package com.norvira.module.app.ui.fragment.userservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserServiceModule_ProvideUserServiceModelFactory implements Factory<UserServiceFragmentContract.Model> {
  private final UserServiceModule module;

  private final Provider<UserServiceModel> demoModelProvider;

  public UserServiceModule_ProvideUserServiceModelFactory(UserServiceModule module,
      Provider<UserServiceModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public UserServiceFragmentContract.Model get() {
    return provideUserServiceModel(module, demoModelProvider.get());
  }

  public static UserServiceModule_ProvideUserServiceModelFactory create(UserServiceModule module,
      Provider<UserServiceModel> demoModelProvider) {
    return new UserServiceModule_ProvideUserServiceModelFactory(module, demoModelProvider);
  }

  public static UserServiceFragmentContract.Model provideUserServiceModel(UserServiceModule instance,
      UserServiceModel demoModel) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserServiceModel(demoModel));
  }
}
