/*
 * Sets MyGamePresenter's injected fields. injectMembers reads each of the three providers once and
 * writes the games list, the application and the DaoMaster in that order. The static inject
 * methods let the presenter factory make the same assignments right after it constructs an
 * instance.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGamePresenter_MembersInjector implements MembersInjector<MyGamePresenter> {
  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public MyGamePresenter_MembersInjector(
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<MyGamePresenter> create(
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new MyGamePresenter_MembersInjector(gamesProvider, applicationProvider, daoMasterProvider);
  }

  @Override
  public void injectMembers(MyGamePresenter instance) {
    // The providers are queried on each injectMembers call, not when this injector is created.
    injectGames(instance, gamesProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  /**
   * This writes the field directly, so games, application and daoMaster in MyGamePresenter must
   * stay non-private and in this package.
   */
  public static void injectGames(MyGamePresenter instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectApplication(MyGamePresenter instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectDaoMaster(MyGamePresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
