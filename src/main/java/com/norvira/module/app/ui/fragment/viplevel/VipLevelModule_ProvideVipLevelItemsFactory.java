/*
 * Supplies the list of VipLevelItem entries by calling VipLevelModule.provideVipLevelItems. That
 * method takes no dependencies, so the module is the only state this factory holds.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * A {@link Factory} for the {@link ArrayList<VipLevelItem>} instance in the dagger grap.
 */
public final class VipLevelModule_ProvideVipLevelItemsFactory
        implements Factory<ArrayList<VipLevelItem>> {
  private final VipLevelModule module;

  public VipLevelModule_ProvideVipLevelItemsFactory(VipLevelModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<VipLevelItem> get() {
    return provideVipLevelItems(module);
  }

  public static VipLevelModule_ProvideVipLevelItemsFactory create(VipLevelModule module) {
    return new VipLevelModule_ProvideVipLevelItemsFactory(module);
  }

  public static ArrayList<VipLevelItem> provideVipLevelItems(VipLevelModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null list. An empty list passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelItems());
  }
}
