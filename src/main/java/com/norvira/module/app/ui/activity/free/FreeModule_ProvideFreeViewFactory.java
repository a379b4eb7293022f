/*
 * Adapts FreeModule.provideFreeView to a Provider, returning on each get the view the module was
 * constructed with.
 */
package com.norvira.module.app.ui.activity.free;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FreeModule_ProvideFreeViewFactory implements Factory<FreeActivityContract.View> {
  private final FreeModule module;

  public FreeModule_ProvideFreeViewFactory(FreeModule module) {
    this.module = module;
  }

  @Override
  public FreeActivityContract.View get() {
    return provideFreeView(module);
  }

  public static FreeModule_ProvideFreeViewFactory create(FreeModule module) {
    return new FreeModule_ProvideFreeViewFactory(module);
  }

  public static FreeActivityContract.View provideFreeView(FreeModule instance) {
    // If the module was built with a null view, this throws NullPointerException when the
    // presenter is first requested.
    return Preconditions.checkNotNullFromProvides(instance.provideFreeView());
  }
}
