/*
 * Supplies the contract View by calling the module's provideChangeGameCenterView, which takes no
 * arguments, and throws if that returns null.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeGameCenterModule_ProvideChangeGameCenterViewFactory implements Factory<ChangeGameCenterActivityContract.View> {
  private final ChangeGameCenterModule module;

  public ChangeGameCenterModule_ProvideChangeGameCenterViewFactory(ChangeGameCenterModule module) {
    this.module = module;
  }

  @Override
  public ChangeGameCenterActivityContract.View get() {
    return provideChangeGameCenterView(module);
  }

  public static ChangeGameCenterModule_ProvideChangeGameCenterViewFactory create(
      ChangeGameCenterModule module) {
    return new ChangeGameCenterModule_ProvideChangeGameCenterViewFactory(module);
  }

  /**
   * Static, so the module method can be called directly with the same null check, without building
   * a factory instance first.
   */
  public static ChangeGameCenterActivityContract.View provideChangeGameCenterView(
      ChangeGameCenterModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangeGameCenterView());
  }
}
