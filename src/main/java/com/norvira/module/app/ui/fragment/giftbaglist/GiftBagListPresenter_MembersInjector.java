/*
 * Fills the presenter's injected gift bag list field in one of two ways. injectMembers takes the
 * list from the stored provider. The static injectGiftBags takes a list passed in directly, and
 * the presenter factory calls it after construction.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.module.app.model.GiftBag;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListPresenter_MembersInjector implements MembersInjector<GiftBagListPresenter> {
  private final Provider<ArrayList<GiftBag>> giftBagsProvider;

  public GiftBagListPresenter_MembersInjector(Provider<ArrayList<GiftBag>> giftBagsProvider) {
    this.giftBagsProvider = giftBagsProvider;
  }

  public static MembersInjector<GiftBagListPresenter> create(
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    return new GiftBagListPresenter_MembersInjector(giftBagsProvider);
  }

  @Override
  public void injectMembers(GiftBagListPresenter instance) {
    injectGiftBags(instance, giftBagsProvider.get());
  }

  public static void injectGiftBags(GiftBagListPresenter instance,
      ArrayList<GiftBag> giftBags) {
    // A plain assignment to a package-visible field, so this helper must stay in the presenter's
    // package. Calling it again replaces the list reference that the presenter changes in place.
    instance.giftBags = giftBags;
  }
}
