/*
 * Builds a SearchModel in two steps: it constructs the model with the RetrofitServiceManager, then
 * field-injects the DaoMaster.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public SearchModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public SearchModel get() {
    // daoMaster is set only after the constructor returns, so the SearchModel constructor must not
    // touch it.
    SearchModel instance = newInstance(retrofitServiceManagerProvider.get());
    SearchModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static SearchModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new SearchModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  /**
   * Creates the instance without field injection. A caller using only this gets a model whose
   * daoMaster is still null.
   */
  public static SearchModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new SearchModel(retrofitServiceManager);
  }
}
