/*
 * Supplies the games list by calling the module's provideGames, which returns a new empty
 * ArrayList on each call. Only the activity scope makes this one shared list, and the null check
 * enforces the Provides contract.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AllGameModule_ProvideGamesFactory implements Factory<ArrayList<Game>> {
  private final AllGameModule module;

  public AllGameModule_ProvideGamesFactory(AllGameModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    return provideGames(module);
  }

  public static AllGameModule_ProvideGamesFactory create(AllGameModule module) {
    return new AllGameModule_ProvideGamesFactory(module);
  }

  public static ArrayList<Game> provideGames(AllGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGames());
  }
}
