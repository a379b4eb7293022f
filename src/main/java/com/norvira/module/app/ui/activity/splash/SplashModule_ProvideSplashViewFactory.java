/*
 * Dagger factory for the View binding; each get returns the view SplashModule was built with,
 * which for the splash screen is the SplashActivity itself.
 */
package com.norvira.module.app.ui.activity.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class SplashModule_ProvideSplashViewFactory
    implements Factory<SplashActivityContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashActivityContract.View get() {
    return provideSplashView(module);
  }

  public static SplashModule_ProvideSplashViewFactory create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }

  public static SplashActivityContract.View provideSplashView(SplashModule instance) {
    // A module built with a null view fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashView());
  }
}
