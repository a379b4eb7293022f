/*
 * Factory for the contract model binding. Each call to get fetches a GameStrategyModel from its
 * provider and passes it through the module's provideGameStrategyModel. Caching happens outside
 * this factory.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameStrategyModule_ProvideGameStrategyModelFactory implements Factory<GameStrategyFragmentContract.Model> {
  private final GameStrategyModule module;

  private final Provider<GameStrategyModel> demoModelProvider;

  public GameStrategyModule_ProvideGameStrategyModelFactory(GameStrategyModule module,
      Provider<GameStrategyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GameStrategyFragmentContract.Model get() {
    return provideGameStrategyModel(module, demoModelProvider.get());
  }

  public static GameStrategyModule_ProvideGameStrategyModelFactory create(GameStrategyModule module,
      Provider<GameStrategyModel> demoModelProvider) {
    return new GameStrategyModule_ProvideGameStrategyModelFactory(module, demoModelProvider);
  }

  public static GameStrategyFragmentContract.Model provideGameStrategyModel(GameStrategyModule instance,
      GameStrategyModel demoModel) {
    // The result is null-checked, so a module method that returns null fails here with
    // NullPointerException instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGameStrategyModel(demoModel));
  }
}
