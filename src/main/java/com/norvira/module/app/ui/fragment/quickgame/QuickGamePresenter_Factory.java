/*
 * Creates a QuickGamePresenter from six Providers. The Model and View go to the constructor, and
 * the ApkInfo list, application, DaoMaster and game map are then assigned to fields through
 * QuickGamePresenter_MembersInjector. Each get reads every Provider afresh, so whether two
 * presenters share a list or map depends on those Providers. Because the fields are assigned after
 * the BasePresenter constructor runs, all four are still null during construction.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class QuickGamePresenter_Factory implements Factory<QuickGamePresenter> {
  private final Provider<QuickGameFragmentContract.Model> modelProvider;

  private final Provider<QuickGameFragmentContract.View> viewProvider;

  private final Provider<ArrayList<ApkInfo>> infoArrayListProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<HashMap<String, Game>> gameMapProvider;

  public QuickGamePresenter_Factory(Provider<QuickGameFragmentContract.Model> modelProvider,
      Provider<QuickGameFragmentContract.View> viewProvider,
      Provider<ArrayList<ApkInfo>> infoArrayListProvider,
      Provider<BaseApplication> applicationProvider, Provider<DaoMaster> daoMasterProvider,
      Provider<HashMap<String, Game>> gameMapProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.infoArrayListProvider = infoArrayListProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
    this.gameMapProvider = gameMapProvider;
  }

  @Override
  public QuickGamePresenter get() {
    // The four fields are set in a fixed order after construction, and a presenter taken only from
    // newInstance keeps them null until injectMembers or the static injectors run.
    QuickGamePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    QuickGamePresenter_MembersInjector.injectInfoArrayList(instance, infoArrayListProvider.get());
    QuickGamePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    QuickGamePresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    QuickGamePresenter_MembersInjector.injectGameMap(instance, gameMapProvider.get());
    return instance;
  }

  public static QuickGamePresenter_Factory create(Provider<QuickGameFragmentContract.Model> modelProvider,
                                                  Provider<QuickGameFragmentContract.View> viewProvider,
                                                  Provider<ArrayList<ApkInfo>> infoArrayListProvider,
                                                  Provider<BaseApplication> applicationProvider,
                                                  Provider<DaoMaster> daoMasterProvider,
                                                  Provider<HashMap<String, Game>> gameMapProvider) {
    return new QuickGamePresenter_Factory(modelProvider, viewProvider, infoArrayListProvider, applicationProvider, daoMasterProvider, gameMapProvider);
  }

  /**
   * Takes Object parameters and casts them, so anything other than the contract's Model and View
   * fails with ClassCastException at this call.
   */
  public static QuickGamePresenter newInstance(Object model, Object rootView) {
    return new QuickGamePresenter((QuickGameFragmentContract.Model) model, (QuickGameFragmentContract.View) rootView);
  }
}
