/*
 * Supplies the contract Model by resolving an AllGameModel from its provider and passing it
 * through the module's provideAllGameModel. checkNotNullFromProvides throws a NullPointerException
 * if that method returns null, so a missing model fails while the graph is being built rather than
 * later inside the presenter.
 */
package com.norvira.module.app.ui.activity.allgame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllGameModule_ProvideAllGameModelFactory implements Factory<AllGameActivityContract.Model> {
  private final AllGameModule module;

  private final Provider<AllGameModel> demoModelProvider;

  public AllGameModule_ProvideAllGameModelFactory(
      AllGameModule module, Provider<AllGameModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AllGameActivityContract.Model get() {
    return provideAllGameModel(module, demoModelProvider.get());
  }

  public static AllGameModule_ProvideAllGameModelFactory create(AllGameModule module,
      Provider<AllGameModel> demoModelProvider) {
    return new AllGameModule_ProvideAllGameModelFactory(module, demoModelProvider);
  }

  public static AllGameActivityContract.Model provideAllGameModel(AllGameModule instance,
      AllGameModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideAllGameModel(demoModel));
  }
}
