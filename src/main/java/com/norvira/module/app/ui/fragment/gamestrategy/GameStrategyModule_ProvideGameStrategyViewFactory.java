/*
 * Factory for the contract view binding. get asks the module for the view it was constructed with,
 * so every call returns that same object.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameStrategyModule_ProvideGameStrategyViewFactory implements Factory<GameStrategyFragmentContract.View> {
  private final GameStrategyModule module;

  public GameStrategyModule_ProvideGameStrategyViewFactory(GameStrategyModule module) {
    this.module = module;
  }

  @Override
  public GameStrategyFragmentContract.View get() {
    return provideGameStrategyView(module);
  }

  public static GameStrategyModule_ProvideGameStrategyViewFactory create(
      GameStrategyModule module) {
    return new GameStrategyModule_ProvideGameStrategyViewFactory(module);
  }

  public static GameStrategyFragmentContract.View provideGameStrategyView(
      GameStrategyModule instance) {
    // A module built with a null view fails here with NullPointerException, which keeps a null
    // view out of the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGameStrategyView());
  }
}
