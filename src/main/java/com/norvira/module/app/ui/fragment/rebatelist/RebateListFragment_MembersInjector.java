/*
 * Sets the four injected fields of RebateListFragment. The presenter goes in through
 * BaseFragment_MembersInjector, then the application, rebate list and adapter through this class's
 * static helpers. DaggerRebateListComponent calls those helpers directly with its own cached
 * values. injectMembers instead takes one value from each provider stored here.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.Rebate;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RebateListFragment_MembersInjector implements MembersInjector<RebateListFragment> {
  private final Provider<RebateListPresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Rebate>> rebatesProvider;

  private final Provider<RebateAdapter> rebateAdapterProvider;

  public RebateListFragment_MembersInjector(
      Provider<RebateListPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Rebate>> rebatesProvider,
      Provider<RebateAdapter> rebateAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
    this.rebatesProvider = rebatesProvider;
    this.rebateAdapterProvider = rebateAdapterProvider;
  }

  public static MembersInjector<RebateListFragment> create(
      Provider<RebateListPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Rebate>> rebatesProvider,
      Provider<RebateAdapter> rebateAdapterProvider) {
    return new RebateListFragment_MembersInjector(mPresenterProvider, applicationProvider, rebatesProvider, rebateAdapterProvider);
  }

  @Override
  public void injectMembers(RebateListFragment instance) {
    // The presenter field belongs to the base fragment, so that class's injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
    // For the displayed list to match what the presenter loads, rebatesProvider must return the
    // same list instance that the presenter and adapter hold.
    injectRebates(instance, rebatesProvider.get());
    injectRebateAdapter(instance, rebateAdapterProvider.get());
  }

  public static void injectApplication(RebateListFragment instance, BaseApplication application) {
    // These assignments require the fragment's fields to be non-private and in this package.
    instance.application = application;
  }

  public static void injectRebates(RebateListFragment instance, ArrayList<Rebate> rebates) {
    instance.rebates = rebates;
  }

  public static void injectRebateAdapter(RebateListFragment instance, RebateAdapter rebateAdapter) {
    instance.rebateAdapter = rebateAdapter;
  }
}
