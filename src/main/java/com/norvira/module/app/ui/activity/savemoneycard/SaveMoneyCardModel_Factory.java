/*
 * Creates SaveMoneyCardModel in two steps: it constructs the model with the network manager, then
 * sets its daoMaster field through the members injector. Each get pulls fresh values from both
 * providers and returns a new model; the component wraps this factory in DoubleCheck, so within
 * one component it runs once.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMoneyCardModel_Factory implements Factory<SaveMoneyCardModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public SaveMoneyCardModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public SaveMoneyCardModel get() {
    // The constructor runs before the field is set, so the model's constructor cannot see
    // daoMaster.
    SaveMoneyCardModel instance = newInstance(retrofitServiceManagerProvider.get());
    SaveMoneyCardModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static SaveMoneyCardModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new SaveMoneyCardModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  public static SaveMoneyCardModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new SaveMoneyCardModel(retrofitServiceManager);
  }
}
