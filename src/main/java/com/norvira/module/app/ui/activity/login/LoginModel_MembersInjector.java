/*
 * Fills LoginModel's injected daoMaster field. injectMembers fetches a DaoMaster from the provider
 * on each call, while the static injectDaoMaster lets the factory assign a value it already holds.
 */
package com.norvira.module.app.ui.activity.login;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public LoginModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<LoginModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new LoginModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  // Assigns the field directly, which works because daoMaster is package-private and this class
  // shares LoginModel's package.
  public static void injectDaoMaster(LoginModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
