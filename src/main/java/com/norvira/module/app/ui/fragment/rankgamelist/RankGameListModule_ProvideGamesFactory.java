/*
 * Gets the game list from the module's method, which returns a new empty list on each call; only a
 * caching wrapper makes it one list per component.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class RankGameListModule_ProvideGamesFactory implements Factory<ArrayList<Game>> {
  private final RankGameListModule module;

  public RankGameListModule_ProvideGamesFactory(RankGameListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    return provideGames(module);
  }

  public static RankGameListModule_ProvideGamesFactory create(RankGameListModule module) {
    return new RankGameListModule_ProvideGamesFactory(module);
  }

  public static ArrayList<Game> provideGames(RankGameListModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGames());
  }
}
