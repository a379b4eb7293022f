/*
 * Exposes the concrete network model under the contract's Model type by resolving it from its
 * provider and passing it through the module, which returns it unchanged.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankGameListModule_ProvideRankGameListModelFactory implements Factory<RankGameListFragmentContract.Model> {
  private final RankGameListModule module;

  private final Provider<RankGameListModel> demoModelProvider;

  public RankGameListModule_ProvideRankGameListModelFactory(RankGameListModule module,
      Provider<RankGameListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RankGameListFragmentContract.Model get() {
    // The model provider is resolved on every get, so the model is shared only if that provider
    // caches, which the component arranges with DoubleCheck.
    return provideRankGameListModel(module, demoModelProvider.get());
  }

  public static RankGameListModule_ProvideRankGameListModelFactory create(RankGameListModule module,
      Provider<RankGameListModel> demoModelProvider) {
    return new RankGameListModule_ProvideRankGameListModelFactory(module, demoModelProvider);
  }

  public static RankGameListFragmentContract.Model provideRankGameListModel(RankGameListModule instance,
      RankGameListModel demoModel) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRankGameListModel(demoModel));
  }
}
