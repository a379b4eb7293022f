/*
 * A Dagger factory for the contract View binding. It returns the view the module holds, and
 * checkNotNullFromProvides throws if the module was constructed with a null view.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeManagerModule_ProvideHomeManagerViewFactory implements Factory<HomeManagerFragmentContract.View> {
  private final HomeManagerModule module;

  public HomeManagerModule_ProvideHomeManagerViewFactory(HomeManagerModule module) {
    this.module = module;
  }

  @Override
  public HomeManagerFragmentContract.View get() {
    return provideHomeManagerView(module);
  }

  public static HomeManagerModule_ProvideHomeManagerViewFactory create(HomeManagerModule module) {
    return new HomeManagerModule_ProvideHomeManagerViewFactory(module);
  }

  public static HomeManagerFragmentContract.View provideHomeManagerView(HomeManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeManagerView());
  }
}
