/*
 * Resolves GameDetailActivityContract.Model for Dagger. It takes a GameDetailModel from its
 * provider and passes it through GameDetailModule.provideGameDetailModel. Each get() asks the
 * provider again, and the result is null-checked before it is returned.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameDetailModule_ProvideGameDetailModelFactory
    implements Factory<GameDetailActivityContract.Model> {
  private final GameDetailModule module;

  private final Provider<GameDetailModel> demoModelProvider;

  public GameDetailModule_ProvideGameDetailModelFactory(
      GameDetailModule module, Provider<GameDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GameDetailActivityContract.Model get() {
    return provideGameDetailModel(module, demoModelProvider.get());
  }

  public static GameDetailModule_ProvideGameDetailModelFactory create(
      GameDetailModule module, Provider<GameDetailModel> demoModelProvider) {
    return new GameDetailModule_ProvideGameDetailModelFactory(module, demoModelProvider);
  }

  public static GameDetailActivityContract.Model provideGameDetailModel(
      GameDetailModule instance, GameDetailModel demoModel) {
    // Throws NullPointerException if the module method returns null, so a null model fails at
    // injection time rather than on first use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGameDetailModel(demoModel));
  }
}
