/*
 * Writes the DaoMaster into SplashModel's injected field. injectMembers does this for an existing
 * instance, and SplashModel_Factory calls the static injectDaoMaster directly.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class SplashModel_MembersInjector
    implements MembersInjector<SplashModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public SplashModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<SplashModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new SplashModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(SplashModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }
  public static void injectDaoMaster(SplashModel instance, DaoMaster daoMaster) {
    // A direct field write, allowed because daoMaster is not private and this class is in
    // SplashModel's package.
    instance.daoMaster = daoMaster;
  }
}
