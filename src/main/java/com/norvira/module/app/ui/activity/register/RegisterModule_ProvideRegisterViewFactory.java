/*
 * Provides the contract View by asking RegisterModule for the view it was built with.
 * checkNotNullFromProvides throws instead of returning null, so a module constructed with a null
 * view fails on the first get.
 */
package com.norvira.module.app.ui.activity.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideRegisterViewFactory
    implements Factory<RegisterActivityContract.View> {
  private final RegisterModule module;

  public RegisterModule_ProvideRegisterViewFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public RegisterActivityContract.View get() {
    return provideRegisterView(module);
  }

  public static RegisterModule_ProvideRegisterViewFactory create(RegisterModule module) {
    return new RegisterModule_ProvideRegisterViewFactory(module);
  }

  public static RegisterActivityContract.View provideRegisterView(RegisterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterView());
  }
}
