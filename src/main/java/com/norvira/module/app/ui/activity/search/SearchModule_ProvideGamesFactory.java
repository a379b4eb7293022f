/*
 * Supplies the "search"-named game list by calling SearchModule.provideGames, which returns a new
 * empty ArrayList each time.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SearchModule_ProvideGamesFactory implements Factory<ArrayList<Game>> {
  private final SearchModule module;

  public SearchModule_ProvideGamesFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    return provideGames(module);
  }

  public static SearchModule_ProvideGamesFactory create(SearchModule module) {
    return new SearchModule_ProvideGamesFactory(module);
  }

  public static ArrayList<Game> provideGames(SearchModule instance) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGames());
  }
}
