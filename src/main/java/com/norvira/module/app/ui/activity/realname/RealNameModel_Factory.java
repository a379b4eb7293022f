/*
 * Builds RealNameModel in two steps: constructor injection with the RetrofitServiceManager, then
 * field injection of DaoMaster through RealNameModel_MembersInjector. Each get repeats both steps
 * and returns a new model; reuse comes from the DoubleCheck wrapper in DaggerRealNameComponent.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameModel_Factory implements Factory<RealNameModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public RealNameModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public RealNameModel get() {
    // On the new instance daoMaster stays null until the next line runs, so code reached from the
    // constructor must not use it.
    RealNameModel instance = newInstance(retrofitServiceManagerProvider.get());
    RealNameModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static RealNameModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new RealNameModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  public static RealNameModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new RealNameModel(retrofitServiceManager);
  }
}
