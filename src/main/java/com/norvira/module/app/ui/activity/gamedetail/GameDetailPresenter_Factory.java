/*
 * Builds GameDetailPresenter for Dagger. get() calls the constructor with the model and view from
 * their providers, then injects application and then daoMaster through
 * GameDetailPresenter_MembersInjector. Each get() pulls from all four providers and returns a new
 * presenter.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailPresenter_Factory implements Factory<GameDetailPresenter> {
  private final Provider<GameDetailActivityContract.Model> modelProvider;

  private final Provider<GameDetailActivityContract.View> viewProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public GameDetailPresenter_Factory(
      Provider<GameDetailActivityContract.Model> modelProvider,
      Provider<GameDetailActivityContract.View> viewProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public GameDetailPresenter get() {
    // daoMaster and application are still null while the constructor runs, since they are set only
    // afterwards.
    GameDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    GameDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    GameDetailPresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static GameDetailPresenter_Factory create(
      Provider<GameDetailActivityContract.Model> modelProvider,
      Provider<GameDetailActivityContract.View> viewProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new GameDetailPresenter_Factory(
        modelProvider, viewProvider, applicationProvider, daoMasterProvider);
  }

  /**
   * The arguments are typed Object and cast to the contract interfaces, so any other type fails
   * with ClassCastException. The returned presenter has no application or daoMaster yet.
   */
  public static GameDetailPresenter newInstance(Object model, Object rootView) {
    return new GameDetailPresenter(
        (GameDetailActivityContract.Model) model, (GameDetailActivityContract.View) rootView);
  }
}
