/*
 * Supplies the "game"-named list by calling SearchModule.provideHotGames, which yields a new empty
 * ArrayList on each call.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SearchModule_ProvideHotGamesFactory implements Factory<ArrayList<Game>> {
  private final SearchModule module;

  public SearchModule_ProvideHotGamesFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    return provideHotGames(module);
  }

  public static SearchModule_ProvideHotGamesFactory create(SearchModule module) {
    return new SearchModule_ProvideHotGamesFactory(module);
  }

  public static ArrayList<Game> provideHotGames(SearchModule instance) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHotGames());
  }
}
