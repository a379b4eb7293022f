/*
 * Fills the fragment's injected fields from four providers: the presenter through the base
 * fragment's injector, then the game list, the adapter and the application. The static setters
 * only assign package-visible fields. That lets the component call them directly with its own
 * cached values without building this injector.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RankGameListFragment_MembersInjector implements MembersInjector<RankGameListFragment> {
  private final Provider<RankGameListPresenter> mPresenterProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<CommonGameAdapter> adapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public RankGameListFragment_MembersInjector(
      Provider<RankGameListPresenter> mPresenterProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<CommonGameAdapter> adapterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gamesProvider = gamesProvider;
    this.adapterProvider = adapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RankGameListFragment> create(
      Provider<RankGameListPresenter> mPresenterProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<CommonGameAdapter> adapterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new RankGameListFragment_MembersInjector(mPresenterProvider, gamesProvider, adapterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RankGameListFragment instance) {
    // Each get may build a fresh object unless the provider caches it, so repeated injection with
    // uncached providers gives the fragment new instances.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGames(instance, gamesProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * No null check: whatever is passed, null included, replaces the field.
   */
  public static void injectGames(RankGameListFragment instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectAdapter(RankGameListFragment instance, CommonGameAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectApplication(RankGameListFragment instance,
      BaseApplication application) {
    instance.application = application;
  }
}
