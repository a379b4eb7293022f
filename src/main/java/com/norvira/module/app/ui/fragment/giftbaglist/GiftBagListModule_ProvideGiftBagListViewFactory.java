/*
 * Exposes the view the module was constructed with; every get() returns that same stored object,
 * because the module only reads its field. No providers are involved, so the view must be set when
 * the module is created.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListModule_ProvideGiftBagListViewFactory implements Factory<GiftBagListFragmentContract.View> {
  private final GiftBagListModule module;

  public GiftBagListModule_ProvideGiftBagListViewFactory(GiftBagListModule module) {
    this.module = module;
  }

  @Override
  public GiftBagListFragmentContract.View get() {
    return provideGiftBagListView(module);
  }

  public static GiftBagListModule_ProvideGiftBagListViewFactory create(GiftBagListModule module) {
    return new GiftBagListModule_ProvideGiftBagListViewFactory(module);
  }

  public static GiftBagListFragmentContract.View provideGiftBagListView(GiftBagListModule instance) {
    // Throws a NullPointerException here if the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagListView());
  }
}
