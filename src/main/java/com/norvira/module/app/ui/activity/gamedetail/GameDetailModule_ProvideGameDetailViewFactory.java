/*
 * Resolves GameDetailActivityContract.View for Dagger by reading the view held by a
 * GameDetailModule.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameDetailModule_ProvideGameDetailViewFactory
    implements Factory<GameDetailActivityContract.View> {
  private final GameDetailModule module;

  public GameDetailModule_ProvideGameDetailViewFactory(GameDetailModule module) {
    this.module = module;
  }

  @Override
  public GameDetailActivityContract.View get() {
    return provideGameDetailView(module);
  }

  public static GameDetailModule_ProvideGameDetailViewFactory create(
      GameDetailModule module) {
    return new GameDetailModule_ProvideGameDetailViewFactory(module);
  }

  public static GameDetailActivityContract.View provideGameDetailView(GameDetailModule instance) {
    // A module built with a null view throws NullPointerException here, when the view is first
    // requested.
    return Preconditions.checkNotNullFromProvides(instance.provideGameDetailView());
  }
}
