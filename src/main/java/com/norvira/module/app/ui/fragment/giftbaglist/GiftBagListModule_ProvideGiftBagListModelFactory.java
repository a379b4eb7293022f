/*
 * Turns a provider of the concrete GiftBagListModel into the contract's Model type by routing each
 * instance it gets through the module's pass-through method. Each get() first resolves
 * demoModelProvider, then returns that same object typed as the interface. No model is created
 * here beyond what that provider creates.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftBagListModule_ProvideGiftBagListModelFactory implements Factory<GiftBagListFragmentContract.Model> {
  private final GiftBagListModule module;

  private final Provider<GiftBagListModel> demoModelProvider;

  public GiftBagListModule_ProvideGiftBagListModelFactory(GiftBagListModule module,
      Provider<GiftBagListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GiftBagListFragmentContract.Model get() {
    return provideGiftBagListModel(module, demoModelProvider.get());
  }

  public static GiftBagListModule_ProvideGiftBagListModelFactory create(GiftBagListModule module,
      Provider<GiftBagListModel> demoModelProvider) {
    return new GiftBagListModule_ProvideGiftBagListModelFactory(module, demoModelProvider);
  }

  public static GiftBagListFragmentContract.Model provideGiftBagListModel(GiftBagListModule instance,
      GiftBagListModel model) {
    // The module returns its argument unchanged, so this check fails only when the supplied model
    // itself is null.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagListModel(model));
  }
}
