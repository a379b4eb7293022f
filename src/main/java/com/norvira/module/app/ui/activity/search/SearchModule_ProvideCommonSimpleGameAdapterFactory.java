/*
 * Produces the CommonGameAdapter for search results by calling
 * SearchModule.provideCommonSimpleGameAdapter with a resolved list and the application. The list
 * provider passed to create must be the "search"-named binding. Any other ArrayList<Game> provider
 * would still compile but would tie the adapter to the wrong list.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SearchModule_ProvideCommonSimpleGameAdapterFactory implements Factory<CommonGameAdapter> {
  private final SearchModule module;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SearchModule_ProvideCommonSimpleGameAdapterFactory(SearchModule module,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonGameAdapter get() {
    // Each get builds a new adapter through the module; reuse of one instance depends on how the
    // component holds this factory.
    return provideCommonSimpleGameAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static SearchModule_ProvideCommonSimpleGameAdapterFactory create(SearchModule module,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SearchModule_ProvideCommonSimpleGameAdapterFactory(module, gamesProvider, applicationProvider);
  }

  public static CommonGameAdapter provideCommonSimpleGameAdapter(SearchModule instance,
      ArrayList<Game> games, BaseApplication application) {
    // Throws NullPointerException if the module method returns null, instead of passing null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonSimpleGameAdapter(games, application));
  }
}
