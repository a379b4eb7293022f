/*
 * Builds GameDetailModel for Dagger. get() calls the constructor with the RetrofitServiceManager
 * from its provider, then sets daoMaster and then application through
 * GameDetailModel_MembersInjector. Each get() call asks every provider once and returns a new
 * instance. create() and newInstance() are static entry points for building the factory or the
 * bare object.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailModel_Factory implements Factory<GameDetailModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public GameDetailModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameDetailModel get() {
    // Fields are injected only after construction, so the GameDetailModel constructor cannot use
    // daoMaster or application.
    GameDetailModel instance = newInstance(retrofitServiceManagerProvider.get());
    GameDetailModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    GameDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static GameDetailModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new GameDetailModel_Factory(
        retrofitServiceManagerProvider, daoMasterProvider, applicationProvider);
  }

  /**
   * Returns a model whose daoMaster and application are still null; a caller must inject them
   * before using the database methods or getGameDetail.
   */
  public static GameDetailModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new GameDetailModel(retrofitServiceManager);
  }
}
