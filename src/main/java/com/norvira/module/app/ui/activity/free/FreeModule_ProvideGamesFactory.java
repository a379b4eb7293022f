/*
 * Supplies the game list by calling FreeModule's provideGames on each get call and rejecting a
 * null result.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class FreeModule_ProvideGamesFactory implements Factory<ArrayList<Game>> {
  private final FreeModule module;

  public FreeModule_ProvideGamesFactory(FreeModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    return provideGames(module);
  }

  public static FreeModule_ProvideGamesFactory create(FreeModule module) {
    return new FreeModule_ProvideGamesFactory(module);
  }

  public static ArrayList<Game> provideGames(FreeModule instance) {
    // A null list from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGames());
  }
}
