/*
 * Supplies the contract's Model by passing a HomeModel from its provider through
 * HomeModule.provideHomeModel. A null result is rejected.
 */
package com.norvira.module.app.ui.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeModelFactory implements Factory<HomeFragmentContract.Model> {
  private final HomeModule module;

  private final Provider<HomeModel> demoModelProvider;

  public HomeModule_ProvideHomeModelFactory(HomeModule module, Provider<HomeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HomeFragmentContract.Model get() {
    // Pulls a HomeModel on every call and lets the module hand it back as the interface type.
    return provideHomeModel(module, demoModelProvider.get());
  }

  public static HomeModule_ProvideHomeModelFactory create(HomeModule module,
      Provider<HomeModel> demoModelProvider) {
    return new HomeModule_ProvideHomeModelFactory(module, demoModelProvider);
  }

  public static HomeFragmentContract.Model provideHomeModel(HomeModule instance,
      HomeModel demoModel) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeModel(demoModel));
  }
}
