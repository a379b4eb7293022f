/*
 * Fills the three field dependencies of an AllGamePresenter: the application, the games list and
 * the DaoMaster. injectMembers does all three from providers. The static inject methods assign one
 * given value each, and AllGamePresenter_Factory calls them directly right after construction. The
 * fields are written straight onto the instance, so they must stay visible within this package.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllGamePresenter_MembersInjector implements MembersInjector<AllGamePresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public AllGamePresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.applicationProvider = applicationProvider;
    this.gamesProvider = gamesProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<AllGamePresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new AllGamePresenter_MembersInjector(applicationProvider, gamesProvider, daoMasterProvider);
  }

  @Override
  public void injectMembers(AllGamePresenter instance) {
    // Each provider is asked once per call, in the order application, games, then DaoMaster.
    injectApplication(instance, applicationProvider.get());
    injectGames(instance, gamesProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  /**
   * The static helpers bypass the providers and assign whatever they are given, null included,
   * with no check.
   */
  public static void injectApplication(AllGamePresenter instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectGames(AllGamePresenter instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectDaoMaster(AllGamePresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
