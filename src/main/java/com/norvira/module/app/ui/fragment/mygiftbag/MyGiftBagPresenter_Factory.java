/*
 * Creates a presenter in two steps: construct it with the model and view from their providers,
 * then assign the gift-bag list through MyGiftBagPresenter_MembersInjector. The order matters
 * because giftBags is a field, not a constructor argument, so it stays null until the second step
 * runs.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.module.app.model.GiftBag;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGiftBagPresenter_Factory implements Factory<MyGiftBagPresenter> {
  private final Provider<MyGiftBagFragmentContract.Model> modelProvider;

  private final Provider<MyGiftBagFragmentContract.View> viewProvider;

  private final Provider<ArrayList<GiftBag>> giftBagsProvider;

  public MyGiftBagPresenter_Factory(
      Provider<MyGiftBagFragmentContract.Model> modelProvider,
      Provider<MyGiftBagFragmentContract.View> viewProvider,
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.giftBagsProvider = giftBagsProvider;
  }

  @Override
  public MyGiftBagPresenter get() {
    MyGiftBagPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Without this assignment, getGiftBags would hit a null list in its success callback.
    MyGiftBagPresenter_MembersInjector.injectGiftBags(instance, giftBagsProvider.get());
    return instance;
  }

  public static MyGiftBagPresenter_Factory create(
      Provider<MyGiftBagFragmentContract.Model> modelProvider,
      Provider<MyGiftBagFragmentContract.View> viewProvider,
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    return new MyGiftBagPresenter_Factory(modelProvider, viewProvider, giftBagsProvider);
  }

  /**
   * Takes Object parameters and casts them to the contract types; passing anything else throws
   * ClassCastException.
   */
  public static MyGiftBagPresenter newInstance(Object model, Object rootView) {
    return new MyGiftBagPresenter(
        (MyGiftBagFragmentContract.Model) model, (MyGiftBagFragmentContract.View) rootView);
  }
}
