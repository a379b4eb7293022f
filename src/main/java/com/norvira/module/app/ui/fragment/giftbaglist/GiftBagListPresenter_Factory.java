/*
 * Creates presenters in two steps: constructor injection with the model and the view, then field
 * injection of the gift bag list through the members injector. Each get() resolves all three
 * providers and returns a new presenter, so limiting it to one presenter per fragment is up to the
 * code that calls get(). Because the list is injected after construction, that field is still null
 * while the presenter constructor runs.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.module.app.model.GiftBag;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListPresenter_Factory implements Factory<GiftBagListPresenter> {
  private final Provider<GiftBagListFragmentContract.Model> modelProvider;

  private final Provider<GiftBagListFragmentContract.View> viewProvider;

  private final Provider<ArrayList<GiftBag>> giftBagsProvider;

  public GiftBagListPresenter_Factory(Provider<GiftBagListFragmentContract.Model> modelProvider,
      Provider<GiftBagListFragmentContract.View> viewProvider,
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.giftBagsProvider = giftBagsProvider;
  }

  @Override
  public GiftBagListPresenter get() {
    GiftBagListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Runs after construction, so neither the presenter's constructor nor its base class
    // constructor can use the list field.
    GiftBagListPresenter_MembersInjector.injectGiftBags(instance, giftBagsProvider.get());
    return instance;
  }

  public static GiftBagListPresenter_Factory create(
      Provider<GiftBagListFragmentContract.Model> modelProvider,
      Provider<GiftBagListFragmentContract.View> viewProvider,
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    return new GiftBagListPresenter_Factory(modelProvider, viewProvider, giftBagsProvider);
  }

  // Takes Object parameters and casts them, so an argument of the wrong type fails here with a
  // ClassCastException rather than at compile time.
  public static GiftBagListPresenter newInstance(Object model, Object rootView) {
    return new GiftBagListPresenter((GiftBagListFragmentContract.Model) model, (GiftBagListFragmentContract.View) rootView);
  }
}
