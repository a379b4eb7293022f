/*
 * Produces the VIP level table by calling the module's list-building method on each get(). Each
 * call therefore yields a new seven-entry list unless the caller keeps the result.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListModule_ProvideVipLevelItemsFactory implements Factory<ArrayList<VipLevelItem>> {
  private final GiftBagListModule module;

  public GiftBagListModule_ProvideVipLevelItemsFactory(GiftBagListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<VipLevelItem> get() {
    return provideVipLevelItems(module);
  }

  public static GiftBagListModule_ProvideVipLevelItemsFactory create(GiftBagListModule module) {
    return new GiftBagListModule_ProvideVipLevelItemsFactory(module);
  }

  public static ArrayList<VipLevelItem> provideVipLevelItems(GiftBagListModule instance) {
    // The module builds the list with a constructor call, so this null check does not fail for the
    // shown module body; it still runs on every call.
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelItems());
  }
}
