/*
 * Builds MyRebatePresenter in two steps: constructor injection with the model and view from their
 * providers, then field injection of the rebates list through the members injector. Each get call
 * asks every provider again, so any caching depends on the providers passed in.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.module.app.model.Rebate;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyRebatePresenter_Factory implements Factory<MyRebatePresenter> {
  private final Provider<MyRebateFragmentContract.Model> modelProvider;

  private final Provider<MyRebateFragmentContract.View> viewProvider;

  private final Provider<ArrayList<Rebate>> rebatesProvider;

  public MyRebatePresenter_Factory(
      Provider<MyRebateFragmentContract.Model> modelProvider,
      Provider<MyRebateFragmentContract.View> viewProvider,
      Provider<ArrayList<Rebate>> rebatesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rebatesProvider = rebatesProvider;
  }

  @Override
  public MyRebatePresenter get() {
    // The presenter must exist before its rebates field can be set, which is why construction
    // comes first and injection second.
    MyRebatePresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    MyRebatePresenter_MembersInjector.injectRebates(instance, rebatesProvider.get());
    return instance;
  }

  public static MyRebatePresenter_Factory create(
      Provider<MyRebateFragmentContract.Model> modelProvider,
      Provider<MyRebateFragmentContract.View> viewProvider,
      Provider<ArrayList<Rebate>> rebatesProvider) {
    return new MyRebatePresenter_Factory(modelProvider, viewProvider, rebatesProvider);
  }

  /**
   * Takes Object and casts, so an argument of the wrong type fails here with ClassCastException
   * rather than at compile time.
   */
  public static MyRebatePresenter newInstance(Object model, Object rootView) {
    return new MyRebatePresenter(
        (MyRebateFragmentContract.Model) model, (MyRebateFragmentContract.View) rootView);
  }
}
