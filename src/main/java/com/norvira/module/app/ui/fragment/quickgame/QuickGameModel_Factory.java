/*
 * Builds QuickGameModel instances in two steps: it calls the constructor with the
 * RetrofitServiceManager, then assigns the DaoMaster field through QuickGameModel_MembersInjector.
 * Both dependencies are read from their Providers on every get call, so whether instances are
 * shared depends on those Providers.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickGameModel_Factory implements Factory<QuickGameModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public QuickGameModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public QuickGameModel get() {
    // The DaoMaster is not a constructor parameter, so it can only be set after construction, and
    // a model taken straight from newInstance keeps a null daoMaster.
    QuickGameModel instance = newInstance(retrofitServiceManagerProvider.get());
    QuickGameModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static QuickGameModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new QuickGameModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  public static QuickGameModel newInstance(RetrofitServiceManager serviceManager) {
    return new QuickGameModel(serviceManager);
  }
}
