/*
 * Fills the three injected members of AllGameActivity from providers. The presenter goes through
 * the base activity's injector, while games and adapter are assigned straight to the activity's
 * package-visible fields. injectMembers calls each provider once per call, in the order presenter,
 * games, adapter.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllGameActivity_MembersInjector implements MembersInjector<AllGameActivity> {
  private final Provider<AllGamePresenter> mPresenterProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<CommonGameAdapter> adapterProvider;

  public AllGameActivity_MembersInjector(
      Provider<AllGamePresenter> mPresenterProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<CommonGameAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gamesProvider = gamesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AllGameActivity> create(
      Provider<AllGamePresenter> mPresenterProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<CommonGameAdapter> adapterProvider) {
    return new AllGameActivity_MembersInjector(mPresenterProvider, gamesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AllGameActivity instance) {
    // mPresenter is declared in the base activity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    injectGames(instance, gamesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This assigns the field directly, so games and adapter must stay non-private and in this
   * package.
   */
  public static void injectGames(AllGameActivity instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectAdapter(AllGameActivity instance, CommonGameAdapter adapter) {
    instance.adapter = adapter;
  }
}
