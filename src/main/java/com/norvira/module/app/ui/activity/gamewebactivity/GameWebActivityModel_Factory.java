/*
 * Dagger factory that builds the model in two steps: constructor injection of the service manager
 * through newInstance, then field injection of the database master. Each get call asks both
 * providers again, so any reuse of instances depends on how the providers are scoped.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameWebActivityModel_Factory implements Factory<GameWebActivityModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public GameWebActivityModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public GameWebActivityModel get() {
    // The constructor has to run before the field can be set, so daoMaster is null until the
    // injector call on the next line.
    GameWebActivityModel instance = newInstance(retrofitServiceManagerProvider.get());
    GameWebActivityModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static GameWebActivityModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new GameWebActivityModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  /**
   * Takes only the service manager; a model made this way alone has no daoMaster until it is
   * injected separately.
   */
  public static GameWebActivityModel newInstance(
      RetrofitServiceManager retrofitServiceManager) {
    return new GameWebActivityModel(retrofitServiceManager);
  }
}
