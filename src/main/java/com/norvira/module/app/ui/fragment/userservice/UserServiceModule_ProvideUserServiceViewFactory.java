/*
 * Provides the contract View for Dagger by asking UserServiceModule for the view it was built
 * with. get delegates to the static helper, which rejects a null view, so a module built with null
 * fails on the first lookup.
 */
package com.norvira.module.app.ui.fragment.userservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserServiceModule_ProvideUserServiceViewFactory implements Factory<UserServiceFragmentContract.View> {
  private final UserServiceModule module;

  public UserServiceModule_ProvideUserServiceViewFactory(UserServiceModule module) {
    this.module = module;
  }

  @Override
  public UserServiceFragmentContract.View get() {
    return provideUserServiceView(module);
  }

  public static UserServiceModule_ProvideUserServiceViewFactory create(UserServiceModule module) {
    return new UserServiceModule_ProvideUserServiceViewFactory(module);
  }

  public static UserServiceFragmentContract.View provideUserServiceView(UserServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserServiceView());
  }
}
