/*
 * Builds a RollMangerPresenter from model and view providers. It fetches both on every get, so
 * each call creates a new presenter unless the caller wraps the factory in DoubleCheck, as the
 * component does.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollMangerPresenter_Factory implements Factory<RollMangerPresenter> {
  private final Provider<RollMangerActivityContract.Model> modelProvider;

  private final Provider<RollMangerActivityContract.View> viewProvider;

  public RollMangerPresenter_Factory(
      Provider<RollMangerActivityContract.Model> modelProvider,
      Provider<RollMangerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RollMangerPresenter get() {
    // The model is requested before the view, so if the model provider fails, the view provider
    // never runs.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static RollMangerPresenter_Factory create(
      Provider<RollMangerActivityContract.Model> modelProvider,
      Provider<RollMangerActivityContract.View> viewProvider) {
    return new RollMangerPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Takes Object and casts, so an argument that does not implement the contract interface fails
   * here with ClassCastException.
   */
  public static RollMangerPresenter newInstance(Object model, Object view) {
    return new RollMangerPresenter(
        (RollMangerActivityContract.Model) model, (RollMangerActivityContract.View) view);
  }
}
