/*
 * Sets SearchModel's daoMaster field, either from a stored provider in injectMembers or directly
 * through the static setter that SearchModel_Factory calls.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchModel_MembersInjector implements MembersInjector<SearchModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public SearchModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<SearchModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new SearchModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(SearchModel instance) {
    // Each call resolves the provider again and overwrites the field.
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(SearchModel instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
