/*
 * Supplies the game list adapter. Each get resolves the games list and the BaseApplication from
 * their providers and has the module build a CommonGameAdapter from them, rejecting a null result.
 * Whether the adapter renders the same list the activity and presenter use depends on the games
 * provider passed in; under the activity scope it is one shared instance.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllGameModule_ProvideCommonGameAdapterFactory implements Factory<CommonGameAdapter> {
  private final AllGameModule module;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public AllGameModule_ProvideCommonGameAdapterFactory(AllGameModule module,
      Provider<ArrayList<Game>> gamesProvider, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonGameAdapter get() {
    // Both providers are called on every get, and the application goes into the module method
    // after the list.
    return provideCommonGameAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static AllGameModule_ProvideCommonGameAdapterFactory create(AllGameModule module,
      Provider<ArrayList<Game>> gamesProvider, Provider<BaseApplication> applicationProvider) {
    return new AllGameModule_ProvideCommonGameAdapterFactory(module, gamesProvider, applicationProvider);
  }

  public static CommonGameAdapter provideCommonGameAdapter(AllGameModule instance,
      ArrayList<Game> games, BaseApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonGameAdapter(games, application));
  }
}
