/*
 * Builds an AllGamePresenter from five providers. The model and view go into the constructor, and
 * the application, game list and DaoMaster are then assigned as fields through
 * AllGamePresenter_MembersInjector. Every get() asks each provider for a value and returns a new
 * presenter. This factory does no caching itself; DaggerAllGameComponent wraps it in DoubleCheck
 * so that one presenter is kept per component.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllGamePresenter_Factory implements Factory<AllGamePresenter> {
  private final Provider<AllGameActivityContract.Model> modelProvider;

  private final Provider<AllGameActivityContract.View> viewProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public AllGamePresenter_Factory(
      Provider<AllGameActivityContract.Model> modelProvider,
      Provider<AllGameActivityContract.View> viewProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.gamesProvider = gamesProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public AllGamePresenter get() {
    // Construction must come first, because the three injector calls below write fields on the
    // finished instance.
    AllGamePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    AllGamePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AllGamePresenter_MembersInjector.injectGames(instance, gamesProvider.get());
    AllGamePresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static AllGamePresenter_Factory create(
      Provider<AllGameActivityContract.Model> modelProvider,
      Provider<AllGameActivityContract.View> viewProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new AllGamePresenter_Factory(modelProvider, viewProvider, applicationProvider, gamesProvider, daoMasterProvider);
  }

  /**
   * The parameters are typed as Object and cast here, so passing anything other than the contract
   * Model and View throws ClassCastException at this point, not at the caller.
   */
  public static AllGamePresenter newInstance(Object model, Object view) {
    return new AllGamePresenter((AllGameActivityContract.Model) model, (AllGameActivityContract.View) view);
  }
}
