/*
 * Builds the rank list adapter by resolving the game list and the application from their providers
 * and passing them to the module's method. Both are resolved on every get, so the wrapped list is
 * shared with other users only when the games provider caches, as it does in the component.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RankGameListModule_ProvideCommonGameAdapterFactory implements Factory<CommonGameAdapter> {
  private final RankGameListModule module;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public RankGameListModule_ProvideCommonGameAdapterFactory(RankGameListModule module,
      Provider<ArrayList<Game>> gamesProvider, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonGameAdapter get() {
    return provideCommonGameAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static RankGameListModule_ProvideCommonGameAdapterFactory create(
      RankGameListModule module, Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new RankGameListModule_ProvideCommonGameAdapterFactory(module, gamesProvider, applicationProvider);
  }

  public static CommonGameAdapter provideCommonGameAdapter(RankGameListModule instance,
      ArrayList<Game> games, BaseApplication application) {
    // A null from the module method throws NullPointerException, so a missing adapter fails at
    // injection rather than later in the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonGameAdapter(games, application));
  }
}
