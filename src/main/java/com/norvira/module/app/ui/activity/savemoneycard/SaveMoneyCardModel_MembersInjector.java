/*
 * Sets the model's package-private daoMaster field, either from its own provider through
 * injectMembers or directly through the static injectDaoMaster, which the model factory calls.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveMoneyCardModel_MembersInjector implements MembersInjector<SaveMoneyCardModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public SaveMoneyCardModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<SaveMoneyCardModel> create(
      Provider<DaoMaster> daoMasterProvider) {
    return new SaveMoneyCardModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(SaveMoneyCardModel instance) {
    // Each call asks the provider again, so injecting the same model twice replaces the field with
    // whatever the provider returns then.
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(SaveMoneyCardModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
