/*
 * Supplies the home display list from HomeModule. The static method throws if the module returns
 * null.
 */
package com.norvira.module.app.ui.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeModule_ProvideShowListFactory implements Factory<List<Object>> {
  private final HomeModule module;

  public HomeModule_ProvideShowListFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public List<Object> get() {
    // Calls the module each time; a single shared list comes only from scope caching above this
    // factory.
    return provideShowList(module);
  }

  public static HomeModule_ProvideShowListFactory create(HomeModule module) {
    return new HomeModule_ProvideShowListFactory(module);
  }

  public static List<Object> provideShowList(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowList());
  }
}
