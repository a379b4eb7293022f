/*
 * Builds RebateListPresenter in two steps. The constructor first receives the model and view from
 * their providers, and then the rebates field is set through
 * RebateListPresenter_MembersInjector.injectRebates. The field is null between those steps, so the
 * presenter's list can only be used after get returns.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.module.app.model.Rebate;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RebateListPresenter_Factory implements Factory<RebateListPresenter> {
  private final Provider<RebateListFragmentContract.Model> modelProvider;

  private final Provider<RebateListFragmentContract.View> viewProvider;

  private final Provider<ArrayList<Rebate>> rebatesProvider;

  public RebateListPresenter_Factory(Provider<RebateListFragmentContract.Model> modelProvider,
      Provider<RebateListFragmentContract.View> viewProvider,
      Provider<ArrayList<Rebate>> rebatesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rebatesProvider = rebatesProvider;
  }

  @Override
  public RebateListPresenter get() {
    RebateListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    RebateListPresenter_MembersInjector.injectRebates(instance, rebatesProvider.get());
    return instance;
  }

  public static RebateListPresenter_Factory create(
      Provider<RebateListFragmentContract.Model> modelProvider,
      Provider<RebateListFragmentContract.View> viewProvider,
      Provider<ArrayList<Rebate>> rebatesProvider) {
    return new RebateListPresenter_Factory(modelProvider, viewProvider, rebatesProvider);
  }

  /**
   * The parameters are typed Object and cast back, so a wrong argument fails with
   * ClassCastException at run time instead of at compile time.
   */
  public static RebateListPresenter newInstance(Object model, Object view) {
    return new RebateListPresenter((RebateListFragmentContract.Model) model, (RebateListFragmentContract.View) view);
  }
}
