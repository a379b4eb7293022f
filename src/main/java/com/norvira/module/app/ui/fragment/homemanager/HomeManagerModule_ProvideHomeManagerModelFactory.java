/*
 * A Dagger factory for the contract Model binding. get() takes an instance from the
 * HomeManagerModel provider and passes it through the module's provideHomeManagerModel. The static
 * helper adds a null check, so a module method that returned null would throw here.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeManagerModule_ProvideHomeManagerModelFactory implements Factory<HomeManagerFragmentContract.Model> {
  private final HomeManagerModule module;

  private final Provider<HomeManagerModel> demoModelProvider;

  public HomeManagerModule_ProvideHomeManagerModelFactory(HomeManagerModule module,
      Provider<HomeManagerModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HomeManagerFragmentContract.Model get() {
    // Calls through on every get(). Reuse comes only from the DoubleCheck wrapper that the
    // component puts around this factory.
    return provideHomeManagerModel(module, demoModelProvider.get());
  }

  public static HomeManagerModule_ProvideHomeManagerModelFactory create(HomeManagerModule module,
      Provider<HomeManagerModel> demoModelProvider) {
    return new HomeManagerModule_ProvideHomeManagerModelFactory(module, demoModelProvider);
  }

  public static HomeManagerFragmentContract.Model provideHomeManagerModel(HomeManagerModule instance,
      HomeManagerModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeManagerModel(demoModel));
  }
}
