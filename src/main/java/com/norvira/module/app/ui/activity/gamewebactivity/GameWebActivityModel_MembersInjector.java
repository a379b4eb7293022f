/*
 * Fills the daoMaster field of an existing GameWebActivityModel. injectMembers takes one DaoMaster
 * from the provider on each call and hands it to the static injectDaoMaster, which writes the
 * field directly, so that field must be reachable from this package.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameWebActivityModel_MembersInjector implements MembersInjector<GameWebActivityModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public GameWebActivityModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<GameWebActivityModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new GameWebActivityModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(GameWebActivityModel instance) {
    // Calls get() once per injection. Whether every model receives the same DaoMaster depends on
    // how that provider is scoped.
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(GameWebActivityModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
