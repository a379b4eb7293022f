/*
 * Returns the view stored in the SearchModule instance, so every request yields the object given
 * to the module's constructor.
 */
package com.norvira.module.app.ui.activity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchViewFactory implements Factory<SearchActivityContract.View> {
  private final SearchModule module;

  public SearchModule_ProvideSearchViewFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchActivityContract.View get() {
    return provideSearchView(module);
  }

  public static SearchModule_ProvideSearchViewFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchViewFactory(module);
  }

  public static SearchActivityContract.View provideSearchView(SearchModule instance) {
    // A module built with a null view fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchView());
  }
}
