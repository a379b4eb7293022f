/*
 * Dagger factory for the CategoryGameAdapter binding. Each get() draws the game list and the
 * application and hands them to the module's provideCategoryGameAdapter. checkNotNullFromProvides
 * turns a null result from the module into an immediate NullPointerException.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GameCategoryModule_ProvideCategoryGameAdapterFactory implements Factory<CategoryGameAdapter> {
  private final GameCategoryModule module;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public GameCategoryModule_ProvideCategoryGameAdapterFactory(GameCategoryModule module,
      Provider<ArrayList<Game>> gamesProvider, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CategoryGameAdapter get() {
    // The arguments go in the order games, then application, matching the module method. That
    // method passes them to the adapter constructor in the reverse order.
    return provideCategoryGameAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static GameCategoryModule_ProvideCategoryGameAdapterFactory create(
      GameCategoryModule module, Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new GameCategoryModule_ProvideCategoryGameAdapterFactory(module, gamesProvider, applicationProvider);
  }

  public static CategoryGameAdapter provideCategoryGameAdapter(GameCategoryModule instance,
      ArrayList<Game> games, BaseApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryGameAdapter(games, application));
  }
}
