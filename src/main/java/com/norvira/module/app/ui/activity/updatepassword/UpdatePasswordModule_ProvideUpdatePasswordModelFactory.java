/*
 * Adapts the module's model-providing method to a Dagger Factory. Each get pulls an
 * UpdatePasswordModel from demoModelProvider and passes it through the module. In the component,
 * that provider is DoubleCheck-wrapped, so every call here receives the same model.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePasswordModule_ProvideUpdatePasswordModelFactory implements Factory<UpdatePasswordActivityContract.Model>{
  private final UpdatePasswordModule module;
  private final Provider<UpdatePasswordModel> demoModelProvider;

  public UpdatePasswordModule_ProvideUpdatePasswordModelFactory(UpdatePasswordModule module, Provider<UpdatePasswordModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public UpdatePasswordActivityContract.Model get() {
    return provideUpdatePasswordModel(this.module, this.demoModelProvider.get());
  }

  public static UpdatePasswordModule_ProvideUpdatePasswordModelFactory create(UpdatePasswordModule module, Provider<UpdatePasswordModel> demoModelProvider) {
    return new UpdatePasswordModule_ProvideUpdatePasswordModelFactory(module, demoModelProvider);
  }

  public static UpdatePasswordActivityContract.Model provideUpdatePasswordModel(UpdatePasswordModule instance, UpdatePasswordModel demoModel) {
    // Throws a NullPointerException if the module method returns null, so a null binding fails at
    // creation.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePasswordModel(demoModel));
  }
}
