/*
 * Sets RealNameModel's daoMaster field in one of two ways. injectMembers fills an existing
 * instance and fetches from the provider on each call. The static injectDaoMaster is what
 * RealNameModel_Factory calls directly.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameModel_MembersInjector
    implements MembersInjector<RealNameModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public RealNameModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<RealNameModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new RealNameModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(RealNameModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(RealNameModel instance, DaoMaster daoMaster) {
    // A plain assignment: it overwrites any earlier value and performs no null check.
    instance.daoMaster = daoMaster;
  }
}
