/*
 * Produces the SearchHistoryAdapter from the history list and the application through
 * SearchModule.provideSearchHistoryAdapter. The adapter keeps the list it is given and reads its
 * size while binding rows. It must therefore receive the same list instance the activity fills,
 * which the activity scope on both bindings provides.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.model.entity.SearchHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchHistoryAdapterFactory implements Factory<SearchHistoryAdapter> {
  private final SearchModule module;

  private final Provider<ArrayList<SearchHistory>> searchHistoriesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SearchModule_ProvideSearchHistoryAdapterFactory(SearchModule module,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.searchHistoriesProvider = searchHistoriesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchHistoryAdapter get() {
    // Resolves the history list on each get. If the list binding were unscoped, each adapter would
    // get its own empty list, separate from the activity's.
    return provideSearchHistoryAdapter(module, searchHistoriesProvider.get(), applicationProvider.get());
  }

  public static SearchModule_ProvideSearchHistoryAdapterFactory create(SearchModule module,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SearchModule_ProvideSearchHistoryAdapterFactory(module, searchHistoriesProvider, applicationProvider);
  }

  public static SearchHistoryAdapter provideSearchHistoryAdapter(SearchModule instance,
      ArrayList<SearchHistory> searchHistories, BaseApplication application) {
    // Guards against a null adapter with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchHistoryAdapter(searchHistories, application));
  }
}
