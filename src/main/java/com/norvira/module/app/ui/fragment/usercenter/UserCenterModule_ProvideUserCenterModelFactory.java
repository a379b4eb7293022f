/*
 * Turns the module's model binding into a provider. Each get() takes a UserCenterModel from its
 * provider and passes it through the module method. A null result is rejected with
 * NullPointerException.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserCenterModule_ProvideUserCenterModelFactory implements Factory<UserCenterFragmentContract.Model> {
  private final UserCenterModule module;

  private final Provider<UserCenterModel> demoModelProvider;

  public UserCenterModule_ProvideUserCenterModelFactory(UserCenterModule module,
      Provider<UserCenterModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public UserCenterFragmentContract.Model get() {
    return provideUserCenterModel(module, demoModelProvider.get());
  }

  public static UserCenterModule_ProvideUserCenterModelFactory create(
      UserCenterModule module, Provider<UserCenterModel> demoModelProvider) {
    return new UserCenterModule_ProvideUserCenterModelFactory(module, demoModelProvider);
  }

  public static UserCenterFragmentContract.Model provideUserCenterModel(UserCenterModule instance,
      UserCenterModel demoModel) {
    // The module returns its argument unchanged, so this yields the same object that
    // demoModelProvider produced.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCenterModel(demoModel));
  }
}
