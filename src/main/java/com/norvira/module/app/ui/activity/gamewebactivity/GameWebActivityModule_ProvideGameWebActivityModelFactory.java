/*
 * Supplies the Model binding. On each get() it takes a GameWebActivityModel from the provider and
 * routes it through the module's provideGameWebActivityModel method. The static helper makes the
 * module call and rejects a null result, so a module that returned null fails here rather than
 * later inside the presenter.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameWebActivityModule_ProvideGameWebActivityModelFactory implements Factory<GameWebActivityActivityContract.Model> {
  private final GameWebActivityModule module;

  private final Provider<GameWebActivityModel> gameWebActivityModelProvider;

  public GameWebActivityModule_ProvideGameWebActivityModelFactory(GameWebActivityModule module,
      Provider<GameWebActivityModel> gameWebActivityModelProvider) {
    this.module = module;
    this.gameWebActivityModelProvider = gameWebActivityModelProvider;
  }

  @Override
  public GameWebActivityActivityContract.Model get() {
    return provideGameWebActivityModel(module, gameWebActivityModelProvider.get());
  }

  public static GameWebActivityModule_ProvideGameWebActivityModelFactory create(
      GameWebActivityModule module, Provider<GameWebActivityModel> gameWebActivityModelProvider) {
    return new GameWebActivityModule_ProvideGameWebActivityModelFactory(module, gameWebActivityModelProvider);
  }

  public static GameWebActivityActivityContract.Model provideGameWebActivityModel(
      GameWebActivityModule instance, GameWebActivityModel gameWebActivityModel) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null,
    // because that method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideGameWebActivityModel(gameWebActivityModel));
  }
}
