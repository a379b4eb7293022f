/*
 * Creates PlatformVipPresenter by pulling a model and a view from two providers on each get call
 * and passing them to the presenter's constructor. It keeps no instance, so whether one presenter
 * is shared depends on whatever wraps this factory.
 */
package com.norvira.module.app.ui.activity.platformvip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformVipPresenter_Factory implements Factory<PlatformVipPresenter> {
  private final Provider<PlatformVipActivityContract.Model> modelProvider;

  private final Provider<PlatformVipActivityContract.View> viewProvider;

  public PlatformVipPresenter_Factory(
      Provider<PlatformVipActivityContract.Model> modelProvider,
      Provider<PlatformVipActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PlatformVipPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static PlatformVipPresenter_Factory create(
      Provider<PlatformVipActivityContract.Model> modelProvider,
      Provider<PlatformVipActivityContract.View> viewProvider) {
    return new PlatformVipPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and cast back here, so passing anything other than the
   * contract's Model and View throws ClassCastException at this point.
   */
  public static PlatformVipPresenter newInstance(Object model, Object rootView) {
    return new PlatformVipPresenter((PlatformVipActivityContract.Model) model,
        (PlatformVipActivityContract.View) rootView);
  }
}
