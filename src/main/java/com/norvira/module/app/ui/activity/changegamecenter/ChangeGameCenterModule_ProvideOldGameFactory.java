/*
 * Supplies an ArrayList of Game by delegating to the module's provideOldGame, throwing if it
 * returns null.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ChangeGameCenterModule_ProvideOldGameFactory implements Factory<ArrayList<Game>> {
  private final ChangeGameCenterModule module;

  public ChangeGameCenterModule_ProvideOldGameFactory(ChangeGameCenterModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Game> get() {
    // In DaggerChangeGameCenterComponent this is wrapped in DoubleCheck and injected only into the
    // activity's old list. The adapter never sees this list.
    return provideOldGame(module);
  }

  public static ChangeGameCenterModule_ProvideOldGameFactory create(ChangeGameCenterModule module) {
    return new ChangeGameCenterModule_ProvideOldGameFactory(module);
  }

  public static ArrayList<Game> provideOldGame(ChangeGameCenterModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOldGame());
  }
}
