/*
 * Fills VipLevelModel's daoMaster field from a provider. The static injectDaoMaster is the same
 * assignment that VipLevelModel_Factory applies after construction.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipLevelModel_MembersInjector implements MembersInjector<VipLevelModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public VipLevelModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<VipLevelModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new VipLevelModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(VipLevelModel instance) {
    // Calls get once per injection, so a non-caching provider yields a separate DaoMaster each
    // time.
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(VipLevelModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
