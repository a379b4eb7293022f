/*
 * Dagger factory that builds a GiftBagDetailPresenter from a model provider and a view provider.
 * Each get call pulls values from both providers and constructs a new presenter, so no instance is
 * reused at this level.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftBagDetailPresenter_Factory implements Factory<GiftBagDetailPresenter> {
  private final Provider<GiftBagDetailActivityContract.Model> modelProvider;

  private final Provider<GiftBagDetailActivityContract.View> viewProvider;

  public GiftBagDetailPresenter_Factory(
      Provider<GiftBagDetailActivityContract.Model> modelProvider,
      Provider<GiftBagDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GiftBagDetailPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static GiftBagDetailPresenter_Factory create(
      Provider<GiftBagDetailActivityContract.Model> modelProvider,
      Provider<GiftBagDetailActivityContract.View> viewProvider) {
    return new GiftBagDetailPresenter_Factory(modelProvider, viewProvider);
  }

  // Takes Object parameters and casts them, so passing anything other than the contract's Model
  // and View fails with ClassCastException.
  public static GiftBagDetailPresenter newInstance(Object model, Object view) {
    return new GiftBagDetailPresenter((GiftBagDetailActivityContract.Model) model, (GiftBagDetailActivityContract.View) view);
  }
}
