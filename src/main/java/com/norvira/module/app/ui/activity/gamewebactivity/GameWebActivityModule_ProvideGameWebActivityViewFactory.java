/*
 * Supplies the View binding by returning the view the module was built with. Each get() calls the
 * module again, so caching is left to any scoping wrapper around this factory.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWebActivityModule_ProvideGameWebActivityViewFactory implements Factory<GameWebActivityActivityContract.View> {
  private final GameWebActivityModule module;

  public GameWebActivityModule_ProvideGameWebActivityViewFactory(GameWebActivityModule module) {
    this.module = module;
  }

  @Override
  public GameWebActivityActivityContract.View get() {
    return provideGameWebActivityView(module);
  }

  public static GameWebActivityModule_ProvideGameWebActivityViewFactory create(
      GameWebActivityModule module) {
    return new GameWebActivityModule_ProvideGameWebActivityViewFactory(module);
  }

  public static GameWebActivityActivityContract.View provideGameWebActivityView(
      GameWebActivityModule instance) {
    // A module built with a null view makes this throw, instead of handing null on to the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGameWebActivityView());
  }
}
