/*
 * Hands the GameExplainModel from its provider to GameExplainModule.provideGameExplainModel, which
 * returns it typed as the contract's Model. Each get() asks the model provider once, so whether
 * the model is shared depends on that provider. In the component that provider is a DoubleCheck
 * one, so the same model comes back on every call. A null result from the module raises a
 * NullPointerException.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameExplainModule_ProvideGameExplainModelFactory implements Factory<GameExplainFragmentContract.Model> {
  private final GameExplainModule module;

  private final Provider<GameExplainModel> demoModelProvider;

  public GameExplainModule_ProvideGameExplainModelFactory(GameExplainModule module,
      Provider<GameExplainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GameExplainFragmentContract.Model get() {
    return provideGameExplainModel(module, demoModelProvider.get());
  }

  public static GameExplainModule_ProvideGameExplainModelFactory create(GameExplainModule module,
      Provider<GameExplainModel> demoModelProvider) {
    return new GameExplainModule_ProvideGameExplainModelFactory(module, demoModelProvider);
  }

  public static GameExplainFragmentContract.Model provideGameExplainModel(GameExplainModule instance,
      GameExplainModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameExplainModel(demoModel));
  }
}
