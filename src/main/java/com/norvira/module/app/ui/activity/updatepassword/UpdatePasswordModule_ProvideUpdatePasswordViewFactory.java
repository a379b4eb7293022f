/*
 * Adapts the module's view-providing method to a Dagger Factory; each get returns the view the
 * module was built with.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatePasswordModule_ProvideUpdatePasswordViewFactory implements Factory<UpdatePasswordActivityContract.View>{
  private final UpdatePasswordModule module;

  public UpdatePasswordModule_ProvideUpdatePasswordViewFactory(UpdatePasswordModule module) {
    this.module = module;
  }

  @Override
  public UpdatePasswordActivityContract.View get() {
    return provideUpdatePasswordView(this.module);
  }

  public static UpdatePasswordModule_ProvideUpdatePasswordViewFactory create(UpdatePasswordModule module) {
    return new UpdatePasswordModule_ProvideUpdatePasswordViewFactory(module);
  }

  public static UpdatePasswordActivityContract.View provideUpdatePasswordView(UpdatePasswordModule instance) {
    // A null view from the module throws here, not later when the presenter first calls it.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePasswordView());
  }
}
