/*
 * Assigns the three field-injected dependencies of RankGameListPresenter. injectMembers takes one
 * value from each stored provider and passes it through the static injectGames, injectApplication
 * and injectDaoMaster helpers. RankGameListPresenter_Factory also calls those helpers directly
 * right after constructing a presenter.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RankGameListPresenter_MembersInjector implements MembersInjector<RankGameListPresenter> {
  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public RankGameListPresenter_MembersInjector(
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<RankGameListPresenter> create(
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new RankGameListPresenter_MembersInjector(
        gamesProvider, applicationProvider, daoMasterProvider);
  }

  @Override
  public void injectMembers(RankGameListPresenter instance) {
    // Each call asks the providers again; whether the values are shared instances depends on how
    // those providers were built.
    injectGames(instance, gamesProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectGames(RankGameListPresenter instance, ArrayList<Game> games) {
    // These direct field writes require the presenter's fields to stay non-private and in this
    // package.
    instance.games = games;
  }

  public static void injectApplication(RankGameListPresenter instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectDaoMaster(RankGameListPresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
