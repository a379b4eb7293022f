/*
 * Fills a HomeFragment's injected fields from four providers. The presenter is set through the
 * base fragment's injector, and the application, display list and game adapter are assigned here.
 * When the list and adapter providers are scope-cached, the fragment's showList is the same object
 * the adapter was built on. Filling that list then changes what the adapter shows.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<Object>> showListProvider;

  private final Provider<HomeGameAdapter> homeGameAdapterProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider, Provider<List<Object>> showListProvider,
      Provider<HomeGameAdapter> homeGameAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
    this.showListProvider = showListProvider;
    this.homeGameAdapterProvider = homeGameAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider, Provider<List<Object>> showListProvider,
      Provider<HomeGameAdapter> homeGameAdapterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, applicationProvider, showListProvider, homeGameAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter goes in first, through the base class's static injector, because mPresenter is
    // declared on the base fragment rather than on HomeFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectShowList(instance, showListProvider.get());
    injectHomeGameAdapter(instance, homeGameAdapterProvider.get());
  }

  /**
   * Static setters let other code assign one field directly without building this injector.
   */
  public static void injectApplication(HomeFragment instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectShowList(HomeFragment instance, List<Object> showList) {
    instance.showList = showList;
  }

  public static void injectHomeGameAdapter(HomeFragment instance,
      HomeGameAdapter homeGameAdapter) {
    instance.homeGameAdapter = homeGameAdapter;
  }
}
