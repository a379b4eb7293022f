/*
 * Builds TaskHallModel objects for the dependency graph. get first constructs the model from the
 * network service manager through newInstance, then sets its DaoMaster field through
 * TaskHallModel_MembersInjector, so constructor injection always comes before field injection.
 * Both providers are fixed when the factory is created and are asked again on every get.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskHallModel_Factory implements Factory<TaskHallModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public TaskHallModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public TaskHallModel get() {
    // The constructor takes only the service manager, so the DaoMaster is not available inside the
    // TaskHallModel constructor. It is assigned only on the next line.
    TaskHallModel instance = newInstance(retrofitServiceManagerProvider.get());
    TaskHallModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static TaskHallModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new TaskHallModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  public static TaskHallModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new TaskHallModel(retrofitServiceManager);
  }
}
