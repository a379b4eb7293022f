/*
 * Sets the application and daoMaster fields on a HomePresenter that already exists. injectMembers
 * reads one value from each provider and hands it to the matching static setter.
 * HomePresenter_Factory calls those same setters right after it constructs the presenter.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public HomePresenter_MembersInjector(Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<BaseApplication> applicationProvider, Provider<DaoMaster> daoMasterProvider) {
    return new HomePresenter_MembersInjector(applicationProvider, daoMasterProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Application is set before daoMaster, and each provider is queried once per injectMembers
    // call.
    injectApplication(instance, applicationProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectApplication(HomePresenter instance, BaseApplication application) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.application = application;
  }

  public static void injectDaoMaster(HomePresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }
}
