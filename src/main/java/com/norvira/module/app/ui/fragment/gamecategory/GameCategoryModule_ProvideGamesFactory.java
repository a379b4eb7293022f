/*
 * Dagger factory for the game list binding. Each get() calls the module's provideGames, which
 * creates a new empty ArrayList, and rejects a null result through checkNotNullFromProvides. The
 * presenter's games field and the game adapter see one shared list only if this factory is scoped.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GameCategoryModule_ProvideGamesFactory implements Factory<ArrayList<Game>> {
  private final GameCategoryModule module;

  public GameCategoryModule_ProvideGamesFactory(GameCategoryModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    return provideGames(module);
  }

  public static GameCategoryModule_ProvideGamesFactory create(GameCategoryModule module) {
    return new GameCategoryModule_ProvideGamesFactory(module);
  }

  public static ArrayList<Game> provideGames(GameCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGames());
  }
}
