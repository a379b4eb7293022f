/*
 * Dagger factory that returns the view held by a DownTaskModule, the object passed to that
 * module's constructor.
 */
package com.norvira.module.app.ui.activity.downtask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownTaskModule_ProvideDownTaskViewFactory implements Factory<DownTaskActivityContract.View> {
  private final DownTaskModule module;

  public DownTaskModule_ProvideDownTaskViewFactory(DownTaskModule module) {
    this.module = module;
  }

  @Override
  public DownTaskActivityContract.View get() {
    return provideDownTaskView(module);
  }

  public static DownTaskModule_ProvideDownTaskViewFactory create(DownTaskModule module) {
    return new DownTaskModule_ProvideDownTaskViewFactory(module);
  }

  public static DownTaskActivityContract.View provideDownTaskView(DownTaskModule instance) {
    // A module built with a null view fails here on first request, not when the module is
    // constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideDownTaskView());
  }
}
