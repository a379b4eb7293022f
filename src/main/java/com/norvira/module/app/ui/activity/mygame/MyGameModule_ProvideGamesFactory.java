/*
 * Supplies the ArrayList<Game> from MyGameModule.provideGames. get() delegates to the static
 * provideGames, which rejects a null list with a NullPointerException, and create wraps a module
 * in a new factory.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MyGameModule_ProvideGamesFactory implements Factory<ArrayList<Game>> {
  private final MyGameModule module;

  public MyGameModule_ProvideGamesFactory(MyGameModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    // The module is called again on every get(); nothing is cached at this level.
    return provideGames(module);
  }

  public static MyGameModule_ProvideGamesFactory create(MyGameModule module) {
    return new MyGameModule_ProvideGamesFactory(module);
  }

  public static ArrayList<Game> provideGames(MyGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGames());
  }
}
