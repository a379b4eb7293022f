/*
 * Dagger Factory that supplies the login screen's view by asking LoginModule for it on every get,
 * with no caching of its own.
 */
package com.norvira.module.app.ui.activity.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginViewFactory implements Factory<LoginActivityContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  // Goes through the static method, so the null check runs on every get.
  @Override
  public LoginActivityContract.View get() {
    return provideLoginView(module);
  }

  public static LoginModule_ProvideLoginViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginViewFactory(module);
  }

  // Throws NullPointerException if the module was built with a null view.
  public static LoginActivityContract.View provideLoginView(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView());
  }
}
