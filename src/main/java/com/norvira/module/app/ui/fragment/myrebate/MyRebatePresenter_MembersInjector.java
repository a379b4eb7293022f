/*
 * Sets the presenter's rebates field from a provider. The static injectRebates lets other code,
 * such as the factory, do the same assignment without an injector instance.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.module.app.model.Rebate;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyRebatePresenter_MembersInjector implements MembersInjector<MyRebatePresenter> {
  private final Provider<ArrayList<Rebate>> rebatesProvider;

  public MyRebatePresenter_MembersInjector(Provider<ArrayList<Rebate>> rebatesProvider) {
    this.rebatesProvider = rebatesProvider;
  }

  public static MembersInjector<MyRebatePresenter> create(
      Provider<ArrayList<Rebate>> rebatesProvider) {
    return new MyRebatePresenter_MembersInjector(rebatesProvider);
  }

  @Override
  public void injectMembers(MyRebatePresenter instance) {
    injectRebates(instance, rebatesProvider.get());
  }

  public static void injectRebates(MyRebatePresenter instance, ArrayList<Rebate> rebates) {
    // A plain field write. It relies on sharing the presenter's package, and a null argument is
    // stored as given.
    instance.rebates = rebates;
  }
}
