/*
 * Sets the package-visible daoMaster field of an existing UpdateNicknameModel. It does this either
 * from a stored provider through injectMembers, or directly through the static injectDaoMaster
 * that the model factory uses.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNicknameModel_MembersInjector implements MembersInjector<UpdateNicknameModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public UpdateNicknameModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<UpdateNicknameModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new UpdateNicknameModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(UpdateNicknameModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  // Assigns the field directly, so daoMaster must stay visible within this package.
  public static void injectDaoMaster(UpdateNicknameModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
