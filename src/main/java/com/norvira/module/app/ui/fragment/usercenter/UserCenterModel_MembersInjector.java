/*
 * Sets the daoMaster field of an existing UserCenterModel. It does this either through
 * injectMembers with its provider, or through the static injectDaoMaster, which
 * UserCenterModel_Factory calls right after construction.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterModel_MembersInjector implements MembersInjector<UserCenterModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public UserCenterModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<UserCenterModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new UserCenterModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(UserCenterModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(UserCenterModel instance, DaoMaster daoMaster) {
    // Writes the package-visible field directly and stores the given value unchanged.
    instance.daoMaster = daoMaster;
  }
}
