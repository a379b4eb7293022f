/*
 * Builds the gift bag adapter on demand by pulling the gift bag list, the application and the VIP
 * level list from their providers, then passing them to the module's adapter method. get()
 * resolves the three providers in that order on every call, so any reuse of instances depends on
 * the providers themselves. create() builds the factory, and the static provideGiftBagAdapter lets
 * a caller build an adapter directly from ready values.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListModule_ProvideGiftBagAdapterFactory implements Factory<GiftBagAdapter> {
  private final GiftBagListModule module;

  private final Provider<ArrayList<GiftBag>> giftBagsProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider;

  public GiftBagListModule_ProvideGiftBagAdapterFactory(GiftBagListModule module,
      Provider<ArrayList<GiftBag>> giftBagsProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider) {
    this.module = module;
    this.giftBagsProvider = giftBagsProvider;
    this.applicationProvider = applicationProvider;
    this.vipLevelItemsProvider = vipLevelItemsProvider;
  }

  @Override
  public GiftBagAdapter get() {
    // Arguments go in the order list, application, levels to match the module method. The module
    // then reorders them to application, list, levels for the adapter constructor.
    return provideGiftBagAdapter(module, giftBagsProvider.get(), applicationProvider.get(), vipLevelItemsProvider.get());
  }

  public static GiftBagListModule_ProvideGiftBagAdapterFactory create(GiftBagListModule module,
      Provider<ArrayList<GiftBag>> giftBagsProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider) {
    return new GiftBagListModule_ProvideGiftBagAdapterFactory(module, giftBagsProvider, applicationProvider, vipLevelItemsProvider);
  }

  public static GiftBagAdapter provideGiftBagAdapter(GiftBagListModule instance,
      ArrayList<GiftBag> giftBags, BaseApplication application,
      ArrayList<VipLevelItem> levelItems) {
    // Throws a NullPointerException if the module returns null, so a null adapter never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagAdapter(giftBags, application, levelItems));
  }
}
