/*
 * Builds DownTaskModel objects for Dagger. get() creates the model through its constructor with a
 * RetrofitServiceManager, then sets its daoMaster field through DownTaskModel_MembersInjector
 * before returning it. Each get() call asks both providers again and constructs a new model.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownTaskModel_Factory implements Factory<DownTaskModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public DownTaskModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public DownTaskModel get() {
    DownTaskModel instance = newInstance(retrofitServiceManagerProvider.get());
    // The field can only be set once the instance exists, so this step must follow construction;
    // until it runs, daoMaster is unset.
    DownTaskModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static DownTaskModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new DownTaskModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  /**
   * Lets a caller construct the model without providers; the result has no daoMaster until
   * injectDaoMaster is called on it.
   */
  public static DownTaskModel newInstance(
      RetrofitServiceManager retrofitServiceManager) {
    return new DownTaskModel(retrofitServiceManager);
  }
}
