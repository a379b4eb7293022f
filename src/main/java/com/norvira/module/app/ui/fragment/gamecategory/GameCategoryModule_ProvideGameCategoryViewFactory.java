/*
 * Dagger factory that returns the View stored in the module at construction, so every get() yields
 * that same object. checkNotNullFromProvides turns a module built with a null view into a
 * NullPointerException. This happens at the first request for the View, such as when the presenter
 * is created.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameCategoryModule_ProvideGameCategoryViewFactory implements Factory<GameCategoryFragmentContract.View> {
  private final GameCategoryModule module;

  public GameCategoryModule_ProvideGameCategoryViewFactory(GameCategoryModule module) {
    this.module = module;
  }

  @Override
  public GameCategoryFragmentContract.View get() {
    return provideGameCategoryView(module);
  }

  public static GameCategoryModule_ProvideGameCategoryViewFactory create(GameCategoryModule module) {
    return new GameCategoryModule_ProvideGameCategoryViewFactory(module);
  }

  public static GameCategoryFragmentContract.View provideGameCategoryView(GameCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameCategoryView());
  }
}
