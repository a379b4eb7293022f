/*
 * Exposes SearchModel under the SearchActivityContract.Model type by passing the provided instance
 * through SearchModule.provideSearchModel unchanged.
 */
package com.norvira.module.app.ui.activity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchModelFactory implements Factory<SearchActivityContract.Model> {
  private final SearchModule module;

  private final Provider<SearchModel> demoModelProvider;

  public SearchModule_ProvideSearchModelFactory(SearchModule module,
      Provider<SearchModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SearchActivityContract.Model get() {
    // The provider yields a fully built SearchModel; this factory changes nothing but the type it
    // is exposed as.
    return provideSearchModel(module, demoModelProvider.get());
  }

  public static SearchModule_ProvideSearchModelFactory create(SearchModule module,
      Provider<SearchModel> demoModelProvider) {
    return new SearchModule_ProvideSearchModelFactory(module, demoModelProvider);
  }

  public static SearchActivityContract.Model provideSearchModel(SearchModule instance,
      SearchModel demoModel) {
    // A null from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchModel(demoModel));
  }
}
