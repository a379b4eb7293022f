/*
 * Creates a new HintpagePresenter on each get() from the current values of its Model and View
 * providers, with no caching of its own. create only stores the two providers. newInstance takes
 * plain Objects and casts them, so a value of the wrong type fails there with a
 * ClassCastException.
 */
package com.norvira.module.common.activity.hintpage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintpagePresenter_Factory implements Factory<HintpagePresenter> {
  private final Provider<HintpageActivityContract.Model> modelProvider;

  private final Provider<HintpageActivityContract.View> viewProvider;

  public HintpagePresenter_Factory(Provider<HintpageActivityContract.Model> modelProvider,
      Provider<HintpageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HintpagePresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static HintpagePresenter_Factory create(
      Provider<HintpageActivityContract.Model> modelProvider,
      Provider<HintpageActivityContract.View> viewProvider) {
    return new HintpagePresenter_Factory(modelProvider, viewProvider);
  }

  public static HintpagePresenter newInstance(Object model, Object view) {
    return new HintpagePresenter((HintpageActivityContract.Model) model, (HintpageActivityContract.View) view);
  }
}
