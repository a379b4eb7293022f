/*
 * Sets the model's daoMaster field, either from a held provider through injectMembers or directly
 * through the static setter. The model factory calls the static setter right after construction.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPlatformMoneyModel_MembersInjector
    implements MembersInjector<MyPlatformMoneyModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public MyPlatformMoneyModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<MyPlatformMoneyModel> create(
      Provider<DaoMaster> daoMasterProvider) {
    return new MyPlatformMoneyModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(MyPlatformMoneyModel instance) {
    // Pulls a value from the provider on each call, so a provider without caching gives each model
    // its own instance.
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(MyPlatformMoneyModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
