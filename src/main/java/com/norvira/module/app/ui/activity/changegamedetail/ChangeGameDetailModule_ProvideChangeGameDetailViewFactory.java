/*
 * Dagger factory that exposes the view held by the module as a Provider, returning that same
 * stored object on every get.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeGameDetailModule_ProvideChangeGameDetailViewFactory implements Factory<ChangeGameDetailActivityContract.View> {
  private final ChangeGameDetailModule module;

  public ChangeGameDetailModule_ProvideChangeGameDetailViewFactory(ChangeGameDetailModule module) {
    this.module = module;
  }

  @Override
  public ChangeGameDetailActivityContract.View get() {
    return provideChangeGameDetailView(module);
  }

  public static ChangeGameDetailModule_ProvideChangeGameDetailViewFactory create(
      ChangeGameDetailModule module) {
    return new ChangeGameDetailModule_ProvideChangeGameDetailViewFactory(module);
  }

  public static ChangeGameDetailActivityContract.View provideChangeGameDetailView(
      ChangeGameDetailModule instance) {
    // Fails here with a NullPointerException if the module was built with a null view, since
    // provideChangeGameDetailView returns the stored field as is.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeGameDetailView());
  }
}
