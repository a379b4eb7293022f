/*
 * Builds VipLevelModel in two steps: construct it with a RetrofitServiceManager, then set its
 * daoMaster field. Each get asks both providers again and returns a new model. Sharing comes only
 * from wrapping this factory, as DaggerVipLevelComponent does with DoubleCheck.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipLevelModel_Factory implements Factory<VipLevelModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public VipLevelModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public VipLevelModel get() {
    // Constructor injection comes first and field injection second; the model is complete only
    // after both.
    VipLevelModel instance =
        newInstance(retrofitServiceManagerProvider.get());
    VipLevelModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static VipLevelModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new VipLevelModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  /**
   * Returns a model whose daoMaster is still unset, so direct callers must assign it themselves.
   */
  public static VipLevelModel newInstance(RetrofitServiceManager serviceManager) {
    return new VipLevelModel(serviceManager);
  }
}
