/*
 * Builds HomePresenter instances for Dagger. get() takes a model and a view from their providers
 * and constructs the presenter through newInstance. It then sets the application and DaoMaster
 * fields through HomePresenter_MembersInjector. Each get() asks every provider again, so whether
 * objects are reused depends only on how the providers given to create were wrapped.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeFragmentContract.Model> modelProvider;

  private final Provider<HomeFragmentContract.View> viewProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public HomePresenter_Factory(Provider<HomeFragmentContract.Model> modelProvider,
      Provider<HomeFragmentContract.View> viewProvider, Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public HomePresenter get() {
    // Constructor injection runs first and field injection only after the instance exists, so
    // HomePresenter's constructor cannot rely on application or daoMaster being set.
    HomePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    HomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HomePresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<HomeFragmentContract.Model> modelProvider,
      Provider<HomeFragmentContract.View> viewProvider, Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new HomePresenter_Factory(modelProvider, viewProvider, applicationProvider, daoMasterProvider);
  }

  /**
   * The parameters are typed Object and cast here, so an argument of the wrong type fails with
   * ClassCastException at this call instead of at compile time.
   */
  public static HomePresenter newInstance(Object model, Object view) {
    return new HomePresenter((HomeFragmentContract.Model) model, (HomeFragmentContract.View) view);
  }
}
