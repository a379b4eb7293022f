/*
 * Dagger factory that exposes the concrete GameCategoryModel as the contract's Model interface.
 * get() takes a model from its provider and passes it through the module's
 * provideGameCategoryModel, which returns it unchanged.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCategoryModule_ProvideGameCategoryModelFactory implements Factory<GameCategoryFragmentContract.Model> {
  private final GameCategoryModule module;

  /**
   * Supplies the GameCategoryModel that is passed through. On its own, GameCategoryModel_Factory
   * builds a new one for each get().
   */
  private final Provider<GameCategoryModel> demoModelProvider;

  public GameCategoryModule_ProvideGameCategoryModelFactory(GameCategoryModule module,
      Provider<GameCategoryModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GameCategoryFragmentContract.Model get() {
    return provideGameCategoryModel(module, demoModelProvider.get());
  }

  public static GameCategoryModule_ProvideGameCategoryModelFactory create(GameCategoryModule module,
      Provider<GameCategoryModel> demoModelProvider) {
    return new GameCategoryModule_ProvideGameCategoryModelFactory(module, demoModelProvider);
  }

  public static GameCategoryFragmentContract.Model provideGameCategoryModel(GameCategoryModule instance,
      GameCategoryModel demoModel) {
    // A null model fails here with a NullPointerException rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGameCategoryModel(demoModel));
  }
}
