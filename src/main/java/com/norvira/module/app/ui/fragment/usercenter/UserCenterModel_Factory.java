/*
 * Creates UserCenterModel instances in two steps: it constructs one with the service manager, then
 * sets daoMaster through the model's members injector. Each get() builds a new model;
 * DaggerUserCenterComponent wraps this factory in DoubleCheck to keep one per component.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterModel_Factory implements Factory<UserCenterModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public UserCenterModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public UserCenterModel get() {
    // Field injection can only follow construction, so the DaoMaster provider is consulted after
    // newInstance returns.
    UserCenterModel instance = newInstance(retrofitServiceManagerProvider.get());
    UserCenterModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static UserCenterModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new UserCenterModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  /**
   * Returns a model whose daoMaster is still null until injectDaoMaster runs.
   */
  public static UserCenterModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new UserCenterModel(retrofitServiceManager);
  }
}
