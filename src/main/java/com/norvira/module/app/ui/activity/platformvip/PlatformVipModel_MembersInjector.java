/*
 * Performs the field injection for PlatformVipModel, which means setting its daoMaster field from
 * a provider; the factory calls the static helper directly after construction.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformVipModel_MembersInjector implements MembersInjector<PlatformVipModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public PlatformVipModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<PlatformVipModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new PlatformVipModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(PlatformVipModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(PlatformVipModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
