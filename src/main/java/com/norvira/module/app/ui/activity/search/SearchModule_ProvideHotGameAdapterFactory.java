/*
 * Produces the HotGameAdapter by passing a resolved game list and the application to
 * SearchModule.provideHotGameAdapter. The list provider must be the "game"-named binding, so the
 * adapter shows the hot-game list rather than search results.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SearchModule_ProvideHotGameAdapterFactory implements Factory<HotGameAdapter> {
  private final SearchModule module;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SearchModule_ProvideHotGameAdapterFactory(SearchModule module,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HotGameAdapter get() {
    // Resolves the list before the application, in the module method's parameter order.
    return provideHotGameAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static SearchModule_ProvideHotGameAdapterFactory create(SearchModule module,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SearchModule_ProvideHotGameAdapterFactory(module, gamesProvider, applicationProvider);
  }

  public static HotGameAdapter provideHotGameAdapter(SearchModule instance, ArrayList<Game> games,
      BaseApplication application) {
    // A null adapter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHotGameAdapter(games, application));
  }
}
