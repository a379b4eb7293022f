/*
 * Dagger factory for the Model binding: it asks its provider for a SplashModel and passes it
 * through SplashModule.provideSplashModel, so callers receive it typed as the contract's Model.
 */
package com.norvira.module.app.ui.activity.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
public final class SplashModule_ProvideSplashModelFactory
    implements Factory<SplashActivityContract.Model> {
  private final SplashModule module;

  private final Provider<SplashModel> demoModelProvider;

  public SplashModule_ProvideSplashModelFactory(
      SplashModule module, Provider<SplashModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SplashActivityContract.Model get() {
    return provideSplashModel(module, demoModelProvider.get());
  }

  public static SplashModule_ProvideSplashModelFactory create(
      SplashModule module, Provider<SplashModel> demoModelProvider) {
    return new SplashModule_ProvideSplashModelFactory(module, demoModelProvider);
  }

  public static SplashActivityContract.Model provideSplashModel(
      SplashModule instance, SplashModel demoModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Model never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashModel(demoModel));
  }
}
