/*
 * Builds HomeManagerPresenter instances for dependency injection by pulling a model and a view
 * from two providers on each get call. The static create and newInstance methods let a component
 * either wire the factory or build a presenter directly without providers.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeManagerPresenter_Factory implements Factory<HomeManagerPresenter> {
  private final Provider<HomeManagerFragmentContract.Model> modelProvider;

  private final Provider<HomeManagerFragmentContract.View> viewProvider;

  public HomeManagerPresenter_Factory(Provider<HomeManagerFragmentContract.Model> modelProvider,
                                     Provider<HomeManagerFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeManagerPresenter get() {
    // Each call asks both providers again, so a new presenter results unless the providers
    // themselves hand back cached values.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static HomeManagerPresenter_Factory create(Provider<HomeManagerFragmentContract.Model> modelProvider,
                                                   Provider<HomeManagerFragmentContract.View> viewProvider) {
    return new HomeManagerPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The parameters are typed Object and cast here, so passing anything other than the contract's
   * Model and View fails with ClassCastException at this point.
   */
  public static HomeManagerPresenter newInstance(Object model, Object view) {
    return new HomeManagerPresenter((HomeManagerFragmentContract.Model) model,
        (HomeManagerFragmentContract.View) view);
  }
}
