/*
 * Sets the two field-injected members of GameDetailModel, daoMaster and application. They come
 * either from stored providers through injectMembers, or directly through the static inject
 * methods that GameDetailModel_Factory calls after construction.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailModel_MembersInjector implements MembersInjector<GameDetailModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public GameDetailModel_MembersInjector(
      Provider<DaoMaster> daoMasterProvider, Provider<BaseApplication> applicationProvider) {
    this.daoMasterProvider = daoMasterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<GameDetailModel> create(
      Provider<DaoMaster> daoMasterProvider, Provider<BaseApplication> applicationProvider) {
    return new GameDetailModel_MembersInjector(daoMasterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(GameDetailModel instance) {
    // daoMaster is set before application, and each call pulls a fresh value from both providers.
    injectDaoMaster(instance, daoMasterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectDaoMaster(GameDetailModel instance, DaoMaster daoMaster) {
    // Writes the package-visible field directly, so that field must stay non-private for this
    // assignment to compile.
    instance.daoMaster = daoMaster;
  }

  public static void injectApplication(GameDetailModel instance, BaseApplication application) {
    instance.application = application;
  }
}
