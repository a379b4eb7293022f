/*
 * Sets the presenter's rebates field after construction, either through injectMembers with a list
 * drawn from the provider or through the static injectRebates that RebateListPresenter_Factory
 * calls.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.module.app.model.Rebate;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RebateListPresenter_MembersInjector implements MembersInjector<RebateListPresenter> {
  private final Provider<ArrayList<Rebate>> rebatesProvider;

  public RebateListPresenter_MembersInjector(Provider<ArrayList<Rebate>> rebatesProvider) {
    this.rebatesProvider = rebatesProvider;
  }

  public static MembersInjector<RebateListPresenter> create(
      Provider<ArrayList<Rebate>> rebatesProvider) {
    return new RebateListPresenter_MembersInjector(rebatesProvider);
  }

  @Override
  public void injectMembers(RebateListPresenter instance) {
    injectRebates(instance, rebatesProvider.get());
  }

  public static void injectRebates(RebateListPresenter instance, ArrayList<Rebate> rebates) {
    // This plain assignment of the given reference means the presenter and any other holder of
    // this list share one object.
    instance.rebates = rebates;
  }
}
