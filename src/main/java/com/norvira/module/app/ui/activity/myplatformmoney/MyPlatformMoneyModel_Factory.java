/*
 * Builds the model by constructing it with the service manager and then setting daoMaster. An
 * instance from get is therefore complete, while one from newInstance alone lacks the database
 * field. Each get call makes a new model, so the component wraps this factory in DoubleCheck to
 * keep one model per component.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPlatformMoneyModel_Factory implements Factory<MyPlatformMoneyModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public MyPlatformMoneyModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public MyPlatformMoneyModel get() {
    MyPlatformMoneyModel instance =
        newInstance(retrofitServiceManagerProvider.get());
    // This must follow construction because the field injector needs an existing instance to write
    // into.
    MyPlatformMoneyModel_MembersInjector.injectDaoMaster(
        instance, daoMasterProvider.get());
    return instance;
  }

  public static MyPlatformMoneyModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new MyPlatformMoneyModel_Factory(
        retrofitServiceManagerProvider, daoMasterProvider);
  }

  public static MyPlatformMoneyModel newInstance(RetrofitServiceManager serviceManager) {
    return new MyPlatformMoneyModel(serviceManager);
  }
}
