/*
 * Fills the four injectable fields of MyRebateFragment from providers. The presenter is set
 * through BaseFragment_MembersInjector, and the adapter, application and rebate list are set
 * through the static methods below. The component in this package calls those static methods
 * directly with its own providers rather than using an instance of this class. Renaming a field in
 * the fragment therefore has to be matched here.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.Rebate;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyRebateFragment_MembersInjector implements MembersInjector<MyRebateFragment> {
  private final Provider<MyRebatePresenter> mPresenterProvider;

  private final Provider<MyRebateAdapter> rebateAdapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Rebate>> rebatesProvider;

  public MyRebateFragment_MembersInjector(Provider<MyRebatePresenter> mPresenterProvider,
      Provider<MyRebateAdapter> rebateAdapterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Rebate>> rebatesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rebateAdapterProvider = rebateAdapterProvider;
    this.applicationProvider = applicationProvider;
    this.rebatesProvider = rebatesProvider;
  }

  public static MembersInjector<MyRebateFragment> create(
      Provider<MyRebatePresenter> mPresenterProvider,
      Provider<MyRebateAdapter> rebateAdapterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Rebate>> rebatesProvider) {
    return new MyRebateFragment_MembersInjector(mPresenterProvider, rebateAdapterProvider, applicationProvider, rebatesProvider);
  }

  @Override
  public void injectMembers(MyRebateFragment instance) {
    // Fields are filled in order: presenter, then adapter, application and list. Each get may
    // build its object on demand, so a provider that throws stops injection and leaves the later
    // fields unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRebateAdapter(instance, rebateAdapterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRebates(instance, rebatesProvider.get());
  }

  public static void injectRebateAdapter(MyRebateFragment instance,
      MyRebateAdapter rebateAdapter) {
    // These are plain field writes, possible because the fragment's fields are package-private and
    // this class is in the same package.
    instance.rebateAdapter = rebateAdapter;
  }

  public static void injectApplication(MyRebateFragment instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectRebates(MyRebateFragment instance, ArrayList<Rebate> rebates) {
    instance.rebates = rebates;
  }
}
