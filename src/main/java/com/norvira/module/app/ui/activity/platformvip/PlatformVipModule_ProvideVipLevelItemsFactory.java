/*
 * Supplies the list of VipLevelItem objects by calling the module's provideVipLevelItems on every
 * get, with no caching. Whether callers share one list depends on the module method and on any
 * provider that wraps this factory.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class PlatformVipModule_ProvideVipLevelItemsFactory
    implements Factory<ArrayList<VipLevelItem>> {
  private final PlatformVipModule module;

  public PlatformVipModule_ProvideVipLevelItemsFactory(PlatformVipModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<VipLevelItem> get() {
    return provideVipLevelItems(module);
  }

  public static PlatformVipModule_ProvideVipLevelItemsFactory create(PlatformVipModule module) {
    return new PlatformVipModule_ProvideVipLevelItemsFactory(module);
  }

  /**
   * A null list from the module throws here instead of reaching the injected field.
   */
  public static ArrayList<VipLevelItem> provideVipLevelItems(PlatformVipModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelItems());
  }
}
