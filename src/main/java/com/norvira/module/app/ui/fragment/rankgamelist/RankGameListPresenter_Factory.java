/*
 * Builds RankGameListPresenter in two phases: the constructor receives the model and view, then
 * the games list, application and DaoMaster are set through RankGameListPresenter_MembersInjector.
 * The five providers are stored when the factory is created and queried again on every get call.
 * create and newInstance are static entry points to the same construction.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RankGameListPresenter_Factory implements Factory<RankGameListPresenter> {
  private final Provider<RankGameListFragmentContract.Model> modelProvider;

  private final Provider<RankGameListFragmentContract.View> viewProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public RankGameListPresenter_Factory(
      Provider<RankGameListFragmentContract.Model> modelProvider,
      Provider<RankGameListFragmentContract.View> viewProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public RankGameListPresenter get() {
    // Constructor arguments come first and field injection after, so games, application and
    // daoMaster are still null while the constructor runs.
    RankGameListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    RankGameListPresenter_MembersInjector.injectGames(instance, gamesProvider.get());
    RankGameListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    RankGameListPresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static RankGameListPresenter_Factory create(
      Provider<RankGameListFragmentContract.Model> modelProvider,
      Provider<RankGameListFragmentContract.View> viewProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new RankGameListPresenter_Factory(
        modelProvider, viewProvider, gamesProvider, applicationProvider, daoMasterProvider);
  }

  /**
   * The arguments are typed Object and cast to the contract types, so passing anything else fails
   * with ClassCastException.
   */
  public static RankGameListPresenter newInstance(Object model, Object rootView) {
    return new RankGameListPresenter((RankGameListFragmentContract.Model) model,
        (RankGameListFragmentContract.View) rootView);
  }
}
