/*
 * Builds a new GameWebActivityPresenter on each get() from one model and one view taken from their
 * providers. The static newInstance takes plain Object parameters and casts them, so an argument
 * of the wrong type shows up as a ClassCastException at construction.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameWebActivityPresenter_Factory implements Factory<GameWebActivityPresenter> {
  private final Provider<GameWebActivityActivityContract.Model> modelProvider;

  private final Provider<GameWebActivityActivityContract.View> viewProvider;

  public GameWebActivityPresenter_Factory(Provider<GameWebActivityActivityContract.Model> modelProvider,
      Provider<GameWebActivityActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GameWebActivityPresenter get() {
    // Without an outer caching wrapper, each call here returns a distinct presenter instance.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static GameWebActivityPresenter_Factory create(
      Provider<GameWebActivityActivityContract.Model> modelProvider,
      Provider<GameWebActivityActivityContract.View> viewProvider) {
    return new GameWebActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static GameWebActivityPresenter newInstance(Object model, Object rootView) {
    return new GameWebActivityPresenter((GameWebActivityActivityContract.Model) model, (GameWebActivityActivityContract.View) rootView);
  }
}
