/*
 * Exposes the module's stored view as a provider. Each get() calls the module again and throws
 * NullPointerException if the module was built with a null view.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCenterModule_ProvideUserCenterViewFactory implements Factory<UserCenterFragmentContract.View> {
  private final UserCenterModule module;

  public UserCenterModule_ProvideUserCenterViewFactory(UserCenterModule module) {
    this.module = module;
  }

  @Override
  public UserCenterFragmentContract.View get() {
    return provideUserCenterView(module);
  }

  public static UserCenterModule_ProvideUserCenterViewFactory create(UserCenterModule module) {
    return new UserCenterModule_ProvideUserCenterViewFactory(module);
  }

  public static UserCenterFragmentContract.View provideUserCenterView(UserCenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCenterView());
  }
}
