/*
 * Adapts the module's view binding to a Factory that returns the View the module was constructed
 * with.
 */
package com.norvira.module.app.ui.activity.usersafety;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSafetyModule_ProvideUserSafetyViewFactory
    implements Factory<UserSafetyActivityContract.View> {
  private final UserSafetyModule module;

  public UserSafetyModule_ProvideUserSafetyViewFactory(UserSafetyModule module) {
    this.module = module;
  }

  @Override
  public UserSafetyActivityContract.View get() {
    return provideUserSafetyView(module);
  }

  public static UserSafetyModule_ProvideUserSafetyViewFactory create(UserSafetyModule module) {
    return new UserSafetyModule_ProvideUserSafetyViewFactory(module);
  }

  public static UserSafetyActivityContract.View provideUserSafetyView(UserSafetyModule instance) {
    // Throws if the module holds a null view, for example one built with null, instead of giving
    // the presenter a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSafetyView());
  }
}
