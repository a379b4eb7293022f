/*
 * Builds GameStrategyPresenter instances. Each call to get pulls one model and one view from the
 * two providers and passes them to newInstance. In DaggerGameStrategyComponent this factory is
 * wrapped in DoubleCheck, so each component builds only one presenter.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameStrategyPresenter_Factory implements Factory<GameStrategyPresenter> {
  private final Provider<GameStrategyFragmentContract.Model> modelProvider;

  private final Provider<GameStrategyFragmentContract.View> viewProvider;

  public GameStrategyPresenter_Factory(Provider<GameStrategyFragmentContract.Model> modelProvider,
      Provider<GameStrategyFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GameStrategyPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static GameStrategyPresenter_Factory create(
      Provider<GameStrategyFragmentContract.Model> modelProvider,
      Provider<GameStrategyFragmentContract.View> viewProvider) {
    return new GameStrategyPresenter_Factory(modelProvider, viewProvider);
  }

  // The parameters are typed Object and cast inside, so an argument of the wrong type fails with
  // ClassCastException at runtime.
  public static GameStrategyPresenter newInstance(Object model, Object view) {
    return new GameStrategyPresenter((GameStrategyFragmentContract.Model) model, (GameStrategyFragmentContract.View) view);
  }
}
