/*
 * Builds a VipWealPresenter from model and view providers, resolving both only when get() runs.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipWealPresenter_Factory implements Factory<VipWealPresenter> {
  private final Provider<VipWealFragmentContract.Model> modelProvider;

  private final Provider<VipWealFragmentContract.View> viewProvider;

  public VipWealPresenter_Factory(
      Provider<VipWealFragmentContract.Model> modelProvider,
      Provider<VipWealFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VipWealPresenter get() {
    // Each get() makes a new presenter. DaggerVipWealComponent wraps this factory in DoubleCheck,
    // so the fragment gets one presenter per component.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static VipWealPresenter_Factory create(
      Provider<VipWealFragmentContract.Model> modelProvider,
      Provider<VipWealFragmentContract.View> viewProvider) {
    return new VipWealPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and then cast, so a wrong type shows up as ClassCastException
   * at runtime.
   */
  public static VipWealPresenter newInstance(Object model, Object view) {
    return new VipWealPresenter(
        (VipWealFragmentContract.Model) model, (VipWealFragmentContract.View) view);
  }
}
