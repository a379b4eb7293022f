/*
 * Returns the view stored in the module, which for this screen is the fragment that built the
 * module, so the presenter talks back to that fragment.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankGameListModule_ProvideRankGameListViewFactory implements Factory<RankGameListFragmentContract.View> {
  private final RankGameListModule module;

  public RankGameListModule_ProvideRankGameListViewFactory(RankGameListModule module) {
    this.module = module;
  }

  @Override
  public RankGameListFragmentContract.View get() {
    return provideRankGameListView(module);
  }

  public static RankGameListModule_ProvideRankGameListViewFactory create(
      RankGameListModule module) {
    return new RankGameListModule_ProvideRankGameListViewFactory(module);
  }

  public static RankGameListFragmentContract.View provideRankGameListView(
      RankGameListModule instance) {
    // Throws NullPointerException when the module was built with a null view, stopping injection
    // early.
    return Preconditions.checkNotNullFromProvides(instance.provideRankGameListView());
  }
}
