/*
 * Hands out the gift bag list by asking the module for it on each get(). The module returns a new
 * empty ArrayList on every call, so a single shared list exists only if whatever calls get() keeps
 * and reuses its result.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.module.app.model.GiftBag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListModule_ProvideGiftBagListFactory implements Factory<ArrayList<GiftBag>> {
  private final GiftBagListModule module;

  public GiftBagListModule_ProvideGiftBagListFactory(GiftBagListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<GiftBag> get() {
    return provideGiftBagList(module);
  }

  public static GiftBagListModule_ProvideGiftBagListFactory create(GiftBagListModule module) {
    return new GiftBagListModule_ProvideGiftBagListFactory(module);
  }

  public static ArrayList<GiftBag> provideGiftBagList(GiftBagListModule instance) {
    // Rejects a null list with a NullPointerException before it is injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagList());
  }
}
