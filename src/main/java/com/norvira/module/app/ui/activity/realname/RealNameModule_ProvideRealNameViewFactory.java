/*
 * Hands out the View held by RealNameModule, which is the activity passed in when the module was
 * built, and rejects null. In DaggerRealNameComponent this sits behind DoubleCheck, so the
 * presenter gets that single view for each component.
 */
package com.norvira.module.app.ui.activity.realname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealNameModule_ProvideRealNameViewFactory
    implements Factory<RealNameActivityContract.View> {
  private final RealNameModule module;

  public RealNameModule_ProvideRealNameViewFactory(RealNameModule module) {
    this.module = module;
  }

  @Override
  public RealNameActivityContract.View get() {
    return provideRealNameView(module);
  }

  public static RealNameModule_ProvideRealNameViewFactory create(RealNameModule module) {
    return new RealNameModule_ProvideRealNameViewFactory(module);
  }

  public static RealNameActivityContract.View provideRealNameView(RealNameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealNameView());
  }
}
