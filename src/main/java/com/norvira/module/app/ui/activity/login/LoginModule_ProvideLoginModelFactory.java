/*
 * Dagger factory for the contract Model binding: get takes a LoginModel from its provider and
 * returns whatever LoginModule.provideLoginModel gives back for it.
 */
package com.norvira.module.app.ui.activity.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginActivityContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> demoModelProvider;

  public LoginModule_ProvideLoginModelFactory(LoginModule module,
      Provider<LoginModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LoginActivityContract.Model get() {
    return provideLoginModel(module, demoModelProvider.get());
  }

  public static LoginModule_ProvideLoginModelFactory create(LoginModule module,
      Provider<LoginModel> demoModelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, demoModelProvider);
  }

  public static LoginActivityContract.Model provideLoginModel(LoginModule instance,
      LoginModel demoModel) {
    // Throws NullPointerException if the module method returns null, which happens only if the
    // LoginModel provider supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginModel(demoModel));
  }
}
