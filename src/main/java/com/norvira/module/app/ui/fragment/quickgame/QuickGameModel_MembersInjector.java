/*
 * Writes the DaoMaster field of an existing QuickGameModel, either from its own Provider through
 * injectMembers or directly through the static injectDaoMaster, which QuickGameModel_Factory calls
 * right after constructing the model. The field is package-private, so this assignment works only
 * from the same package.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickGameModel_MembersInjector implements MembersInjector<QuickGameModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public QuickGameModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<QuickGameModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new QuickGameModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(QuickGameModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(QuickGameModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
