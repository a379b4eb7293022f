/*
 * Provides the contract Model by fetching a RegisterModel and passing it through
 * RegisterModule.provideRegisterModel. checkNotNullFromProvides throws if the module returns null,
 * so consumers never receive a null Model.
 */
package com.norvira.module.app.ui.activity.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterModelFactory
    implements Factory<RegisterActivityContract.Model> {
  private final RegisterModule module;

  private final Provider<RegisterModel> demoModelProvider;

  public RegisterModule_ProvideRegisterModelFactory(
      RegisterModule module, Provider<RegisterModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RegisterActivityContract.Model get() {
    // Queries demoModelProvider on every get. In the component that provider is a DoubleCheck, so
    // the same model comes back each time.
    return provideRegisterModel(module, demoModelProvider.get());
  }

  public static RegisterModule_ProvideRegisterModelFactory create(
      RegisterModule module, Provider<RegisterModel> demoModelProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(module, demoModelProvider);
  }

  public static RegisterActivityContract.Model provideRegisterModel(
      RegisterModule instance, RegisterModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterModel(demoModel));
  }
}
