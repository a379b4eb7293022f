/*
 * Wraps the module's provideVipLevelItems as a Factory. Because the module method builds a fresh
 * list on each call, every get here returns a new list, and the single shared list per component
 * comes only from the component's DoubleCheck wrapper.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GiftBagDetailModule_ProvideVipLevelItemsFactory implements Factory<ArrayList<VipLevelItem>> {
  private final GiftBagDetailModule module;

  public GiftBagDetailModule_ProvideVipLevelItemsFactory(GiftBagDetailModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<VipLevelItem> get() {
    return provideVipLevelItems(module);
  }

  public static GiftBagDetailModule_ProvideVipLevelItemsFactory create(GiftBagDetailModule module) {
    return new GiftBagDetailModule_ProvideVipLevelItemsFactory(module);
  }

  public static ArrayList<VipLevelItem> provideVipLevelItems(GiftBagDetailModule instance) {
    // Fails with NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelItems());
  }
}
