/*
 * Turns the GiftBagModel provider into a provider of the Model interface by routing each instance
 * through the module's provideGiftBagModel method.
 */
package com.norvira.module.app.ui.activity.giftbag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftBagModule_ProvideGiftBagModelFactory implements Factory<GiftBagActivityContract.Model> {
  private final GiftBagModule module;

  private final Provider<GiftBagModel> giftBagModelProvider;

  public GiftBagModule_ProvideGiftBagModelFactory(GiftBagModule module,
      Provider<GiftBagModel> giftBagModelProvider) {
    this.module = module;
    this.giftBagModelProvider = giftBagModelProvider;
  }

  @Override
  public GiftBagActivityContract.Model get() {
    // The model comes from the wrapped provider, so inside DaggerGiftBagComponent it is the cached
    // activity-scoped instance.
    return provideGiftBagModel(module, giftBagModelProvider.get());
  }

  public static GiftBagModule_ProvideGiftBagModelFactory create(GiftBagModule module,
      Provider<GiftBagModel> giftBagModelProvider) {
    return new GiftBagModule_ProvideGiftBagModelFactory(module, giftBagModelProvider);
  }

  public static GiftBagActivityContract.Model provideGiftBagModel(GiftBagModule instance,
      GiftBagModel giftBagModel) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagModel(giftBagModel));
  }
}
