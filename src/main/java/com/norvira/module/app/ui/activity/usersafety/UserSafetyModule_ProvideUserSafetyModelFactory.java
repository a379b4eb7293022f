/*
 * Adapts the module's model binding to a Factory: it fetches a UserSafetyModel from its provider
 * and passes it through the module method.
 */
package com.norvira.module.app.ui.activity.usersafety;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSafetyModule_ProvideUserSafetyModelFactory
    implements Factory<UserSafetyActivityContract.Model> {
  private final UserSafetyModule module;

  private final Provider<UserSafetyModel> demoModelProvider;

  public UserSafetyModule_ProvideUserSafetyModelFactory(
      UserSafetyModule module, Provider<UserSafetyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public UserSafetyActivityContract.Model get() {
    // Each get asks demoModelProvider again; in this component that provider is
    // DoubleCheck-wrapped, so the same model comes back.
    return provideUserSafetyModel(module, demoModelProvider.get());
  }

  public static UserSafetyModule_ProvideUserSafetyModelFactory create(
      UserSafetyModule module, Provider<UserSafetyModel> demoModelProvider) {
    return new UserSafetyModule_ProvideUserSafetyModelFactory(module, demoModelProvider);
  }

  public static UserSafetyActivityContract.Model provideUserSafetyModel(
      UserSafetyModule instance, UserSafetyModel demoModel) {
    // Throws if the module method returns null, so a null Model never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSafetyModel(demoModel));
  }
}
