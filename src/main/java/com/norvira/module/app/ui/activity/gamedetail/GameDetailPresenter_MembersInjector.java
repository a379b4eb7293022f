/*
 * Sets the two field-injected members of GameDetailPresenter, application and daoMaster. They come
 * from stored providers in injectMembers, or directly through the static methods that
 * GameDetailPresenter_Factory calls.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailPresenter_MembersInjector
    implements MembersInjector<GameDetailPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public GameDetailPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider, Provider<DaoMaster> daoMasterProvider) {
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<GameDetailPresenter> create(
      Provider<BaseApplication> applicationProvider, Provider<DaoMaster> daoMasterProvider) {
    return new GameDetailPresenter_MembersInjector(applicationProvider, daoMasterProvider);
  }

  @Override
  public void injectMembers(GameDetailPresenter instance) {
    // application is set before daoMaster, matching GameDetailPresenter_Factory.get(), and each
    // call pulls from both providers.
    injectApplication(instance, applicationProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectApplication(GameDetailPresenter instance, BaseApplication application) {
    // Assigns the package-visible field directly, so that field must not become private.
    instance.application = application;
  }

  public static void injectDaoMaster(GameDetailPresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
