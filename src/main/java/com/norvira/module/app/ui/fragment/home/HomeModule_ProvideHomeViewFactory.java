/*
 * Supplies the home view held by a HomeModule. The static method fails with an exception if that
 * view is null.
 */
package com.norvira.module.app.ui.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeViewFactory implements Factory<HomeFragmentContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideHomeViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeFragmentContract.View get() {
    return provideHomeView(module);
  }

  public static HomeModule_ProvideHomeViewFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeViewFactory(module);
  }

  public static HomeFragmentContract.View provideHomeView(HomeModule instance) {
    // A module constructed with a null view makes this throw at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeView());
  }
}
