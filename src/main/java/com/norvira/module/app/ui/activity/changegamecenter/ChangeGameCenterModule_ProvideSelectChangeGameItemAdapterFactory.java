/*
 * Builds the SelectChangeGameItemAdapter: get fetches a game list and the BaseApplication from
 * their providers, then passes both to the module's provideSelectChangeGameItemAdapter. A null
 * adapter is rejected with NullPointerException.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ChangeGameCenterModule_ProvideSelectChangeGameItemAdapterFactory implements Factory<SelectChangeGameItemAdapter> {
  private final ChangeGameCenterModule module;

  /**
   * DaggerChangeGameCenterComponent passes provideGameProvider here. The adapter is therefore
   * built from the same cached list the activity receives as its show list.
   */
  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ChangeGameCenterModule_ProvideSelectChangeGameItemAdapterFactory(
      ChangeGameCenterModule module, Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectChangeGameItemAdapter get() {
    // Arguments are evaluated left to right, so the games are fetched first and then the
    // application. If either provider throws, the module method never runs.
    return provideSelectChangeGameItemAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static ChangeGameCenterModule_ProvideSelectChangeGameItemAdapterFactory create(
      ChangeGameCenterModule module, Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ChangeGameCenterModule_ProvideSelectChangeGameItemAdapterFactory(module, gamesProvider, applicationProvider);
  }

  public static SelectChangeGameItemAdapter provideSelectChangeGameItemAdapter(
      ChangeGameCenterModule instance, ArrayList<Game> games, BaseApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectChangeGameItemAdapter(games, application));
  }
}
