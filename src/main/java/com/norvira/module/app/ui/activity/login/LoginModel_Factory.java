/*
 * Dagger factory for LoginModel. get first constructs the model with the Retrofit manager, then
 * writes daoMaster through LoginModel_MembersInjector, so the returned model already has that
 * field assigned. Every call yields a new instance, and reuse is left to the DoubleCheck wrapper
 * in the component.
 */
package com.norvira.module.app.ui.activity.login;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public LoginModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public LoginModel get() {
    LoginModel instance = newInstance(retrofitServiceManagerProvider.get());
    LoginModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new LoginModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  // newInstance alone skips field injection, so a model built only through it has a null
  // daoMaster.
  public static LoginModel newInstance(RetrofitServiceManager repositoryManager) {
    return new LoginModel(repositoryManager);
  }
}
