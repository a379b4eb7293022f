package com.norvira.module.app.ui.activity.changegamecenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ChangeGameCenterPresenter objects: get resolves the Model and View from their providers
 * and passes them to newInstance, which calls the injected constructor.
 */
public final class ChangeGameCenterPresenter_Factory implements Factory<ChangeGameCenterPresenter> {
  private final Provider<ChangeGameCenterActivityContract.Model> modelProvider;

  private final Provider<ChangeGameCenterActivityContract.View> viewProvider;

  public ChangeGameCenterPresenter_Factory(Provider<ChangeGameCenterActivityContract.Model> modelProvider,
      Provider<ChangeGameCenterActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeGameCenterPresenter get() {
    // Every get builds a fresh presenter. The one-per-component behaviour comes from the
    // DoubleCheck wrapper in DaggerChangeGameCenterComponent.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static ChangeGameCenterPresenter_Factory create(
      Provider<ChangeGameCenterActivityContract.Model> modelProvider,
      Provider<ChangeGameCenterActivityContract.View> viewProvider) {
    return new ChangeGameCenterPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and cast here, so passing the wrong type fails with
   * ClassCastException at run time, not at compile time.
   */
  public static ChangeGameCenterPresenter newInstance(Object model, Object view) {
    return new ChangeGameCenterPresenter((ChangeGameCenterActivityContract.Model) model,
        (ChangeGameCenterActivityContract.View) view);
  }
}
