/*
 * Builds `SaveMoneyCardPresenter` instances from a model provider and a view provider, keeping the
 * two providers and asking them for values on every `get`.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMoneyCardPresenter_Factory implements Factory<SaveMoneyCardPresenter> {
  private final Provider<SaveMoneyCardActivityContract.Model> modelProvider;

  private final Provider<SaveMoneyCardActivityContract.View> viewProvider;

  public SaveMoneyCardPresenter_Factory(
      Provider<SaveMoneyCardActivityContract.Model> modelProvider,
      Provider<SaveMoneyCardActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SaveMoneyCardPresenter get() {
    // No caching here: each call pulls fresh values from both providers and constructs a new
    // presenter.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static SaveMoneyCardPresenter_Factory create(
      Provider<SaveMoneyCardActivityContract.Model> modelProvider,
      Provider<SaveMoneyCardActivityContract.View> viewProvider) {
    return new SaveMoneyCardPresenter_Factory(modelProvider, viewProvider);
  }

  public static SaveMoneyCardPresenter newInstance(
      Object model, Object rootView) {
    // The Object parameters are cast, so passing the wrong types fails with ClassCastException at
    // this call.
    return new SaveMoneyCardPresenter((SaveMoneyCardActivityContract.Model) model, (SaveMoneyCardActivityContract.View)rootView);
  }
}
