/*
 * Sets the presenter's recharges field after construction. injectMembers pulls a list from the
 * provider and delegates to the static injectRecharges, which the presenter factory also calls
 * directly.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.module.app.model.Recharge;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyPlatformMoneyPresenter_MembersInjector
    implements MembersInjector<MyPlatformMoneyPresenter> {
  private final Provider<ArrayList<Recharge>> rechargesProvider;

  public MyPlatformMoneyPresenter_MembersInjector(Provider<ArrayList<Recharge>> rechargesProvider) {
    this.rechargesProvider = rechargesProvider;
  }

  public static MembersInjector<MyPlatformMoneyPresenter> create(
      Provider<ArrayList<Recharge>> rechargesProvider) {
    return new MyPlatformMoneyPresenter_MembersInjector(rechargesProvider);
  }

  @Override
  public void injectMembers(MyPlatformMoneyPresenter instance) {
    injectRecharges(instance, rechargesProvider.get());
  }

  public static void injectRecharges(
      MyPlatformMoneyPresenter instance, ArrayList<Recharge> recharges) {
    // This direct assignment works only because the presenter's field is not private and this
    // class is in the same package.
    instance.recharges = recharges;
  }
}
