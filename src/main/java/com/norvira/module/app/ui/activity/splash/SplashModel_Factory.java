/*
 * Builds SplashModel for Dagger in two steps: the constructor receives the RetrofitServiceManager,
 * then SplashModel_MembersInjector writes the DaoMaster into its field.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;
public final class SplashModel_Factory implements Factory<SplashModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public SplashModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  /**
   * Each call creates a new SplashModel; this factory keeps no instance between calls.
   */
  @Override
  public SplashModel get() {
    // instance.daoMaster stays null until the next line runs, so the model is only complete after
    // both steps.
    SplashModel instance = newInstance(retrofitServiceManagerProvider.get());
    SplashModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static SplashModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new SplashModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  public static SplashModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new SplashModel(retrofitServiceManager);
  }
}
