/*
 * Builds a new GiftBagPresenter on every get() from a model and a view taken from their providers.
 * DaggerGiftBagComponent wraps this factory in DoubleCheck, so the activity gets a single
 * presenter. newInstance takes Object parameters and casts them, so an argument of the wrong type
 * fails with ClassCastException.
 */
package com.norvira.module.app.ui.activity.giftbag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftBagPresenter_Factory implements Factory<GiftBagPresenter> {
  private final Provider<GiftBagActivityContract.Model> modelProvider;

  private final Provider<GiftBagActivityContract.View> viewProvider;

  public GiftBagPresenter_Factory(Provider<GiftBagActivityContract.Model> modelProvider,
      Provider<GiftBagActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GiftBagPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static GiftBagPresenter_Factory create(Provider<GiftBagActivityContract.Model> modelProvider,
      Provider<GiftBagActivityContract.View> viewProvider) {
    return new GiftBagPresenter_Factory(modelProvider, viewProvider);
  }

  public static GiftBagPresenter newInstance(Object model, Object rootView) {
    return new GiftBagPresenter((GiftBagActivityContract.Model) model, (GiftBagActivityContract.View) rootView);
  }
}
