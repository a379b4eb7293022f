/*
 * Fills the activity's injected fields: first the presenter through the base activity's injector,
 * then the adapter, then the recharge list. injectMembers pulls one value from each held provider
 * per call. The component skips the instance form and calls the static setters directly with
 * values from its own cached providers.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.model.Recharge;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyPlatformMoneyActivity_MembersInjector
    implements MembersInjector<MyPlatformMoneyActivity> {
  private final Provider<MyPlatformMoneyPresenter> mPresenterProvider;

  private final Provider<RechargeAdapter> adapterProvider;

  private final Provider<ArrayList<Recharge>> rechargesProvider;

  public MyPlatformMoneyActivity_MembersInjector(
      Provider<MyPlatformMoneyPresenter> mPresenterProvider,
      Provider<RechargeAdapter> adapterProvider,
      Provider<ArrayList<Recharge>> rechargesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.rechargesProvider = rechargesProvider;
  }

  public static MembersInjector<MyPlatformMoneyActivity> create(
      Provider<MyPlatformMoneyPresenter> mPresenterProvider,
      Provider<RechargeAdapter> adapterProvider,
      Provider<ArrayList<Recharge>> rechargesProvider) {
    return new MyPlatformMoneyActivity_MembersInjector(
        mPresenterProvider, adapterProvider, rechargesProvider);
  }

  @Override
  public void injectMembers(MyPlatformMoneyActivity instance) {
    // Whether these values are shared depends on the providers passed to the constructor; nothing
    // in this class caches them.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecharges(instance, rechargesProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which only works because this class is in the
   * activity's package.
   */
  public static void injectAdapter(MyPlatformMoneyActivity instance, RechargeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecharges(
      MyPlatformMoneyActivity instance, ArrayList<Recharge> recharges) {
    instance.recharges = recharges;
  }
}
