/*
 * Supplies the only ArrayList<SearchHistory> binding by calling
 * SearchModule.provideSearchHistories, which returns a new empty list. The history adapter and the
 * activity field both draw on this binding.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.module.common.model.entity.SearchHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SearchModule_ProvideSearchHistoriesFactory implements Factory<ArrayList<SearchHistory>> {
  private final SearchModule module;

  public SearchModule_ProvideSearchHistoriesFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SearchHistory> get() {
    return provideSearchHistories(module);
  }

  public static SearchModule_ProvideSearchHistoriesFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchHistoriesFactory(module);
  }

  public static ArrayList<SearchHistory> provideSearchHistories(SearchModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchHistories());
  }
}
