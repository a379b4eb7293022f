/*
 * Fills MyGiftBagPresenter's injectable field after the object exists. This is done either through
 * injectMembers, using the stored provider, or through the static injectGiftBags with a list the
 * caller supplies, as MyGiftBagPresenter_Factory does.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.module.app.model.GiftBag;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGiftBagPresenter_MembersInjector implements MembersInjector<MyGiftBagPresenter> {
  private final Provider<ArrayList<GiftBag>> giftBagsProvider;

  public MyGiftBagPresenter_MembersInjector(Provider<ArrayList<GiftBag>> giftBagsProvider) {
    this.giftBagsProvider = giftBagsProvider;
  }

  public static MembersInjector<MyGiftBagPresenter> create(
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    return new MyGiftBagPresenter_MembersInjector(giftBagsProvider);
  }

  @Override
  public void injectMembers(MyGiftBagPresenter instance) {
    injectGiftBags(instance, giftBagsProvider.get());
  }

  public static void injectGiftBags(MyGiftBagPresenter instance, ArrayList<GiftBag> giftBags) {
    // Overwrites any previous list reference, so calling this twice replaces the first list.
    instance.giftBags = giftBags;
  }
}
