/*
 * Fills the four injected fields of an existing QuickGamePresenter: the ApkInfo list, application,
 * DaoMaster and game map. injectMembers reads each of its four Providers once per call and assigns
 * the results in that order. The static inject methods let QuickGamePresenter_Factory assign
 * values it has already fetched. The fields are package-private, so these direct assignments work
 * only from this package.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class QuickGamePresenter_MembersInjector implements MembersInjector<QuickGamePresenter> {
  private final Provider<ArrayList<ApkInfo>> infoArrayListProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<HashMap<String, Game>> gameMapProvider;

  public QuickGamePresenter_MembersInjector(Provider<ArrayList<ApkInfo>> infoArrayListProvider,
      Provider<BaseApplication> applicationProvider, Provider<DaoMaster> daoMasterProvider,
      Provider<HashMap<String, Game>> gameMapProvider) {
    this.infoArrayListProvider = infoArrayListProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
    this.gameMapProvider = gameMapProvider;
  }

  public static MembersInjector<QuickGamePresenter> create(
      Provider<ArrayList<ApkInfo>> infoArrayListProvider,
      Provider<BaseApplication> applicationProvider, Provider<DaoMaster> daoMasterProvider,
      Provider<HashMap<String, Game>> gameMapProvider) {
    return new QuickGamePresenter_MembersInjector(infoArrayListProvider, applicationProvider, daoMasterProvider, gameMapProvider);
  }

  /**
   * Calling this again on the same presenter replaces all four fields with whatever the Providers
   * return at that moment, so with unscoped Providers the presenter can end up with a different
   * list or map than before.
   */
  @Override
  public void injectMembers(QuickGamePresenter instance) {
    injectInfoArrayList(instance, infoArrayListProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
    injectGameMap(instance, gameMapProvider.get());
  }

  /**
   * Assigns the reference itself, so the presenter works on the same list object that was passed
   * in.
   */
  public static void injectInfoArrayList(QuickGamePresenter instance,
      ArrayList<ApkInfo> infoArrayList) {
    instance.infoArrayList = infoArrayList;
  }

  public static void injectApplication(QuickGamePresenter instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectDaoMaster(QuickGamePresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }

  public static void injectGameMap(QuickGamePresenter instance, HashMap<String, Game> gameMap) {
    instance.gameMap = gameMap;
  }
}
