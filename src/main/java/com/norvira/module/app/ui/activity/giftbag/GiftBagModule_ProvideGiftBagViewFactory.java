/*
 * Supplies the View binding by returning the view held by the GiftBagModule. It fails with
 * NullPointerException if the module was built with a null view.
 */
package com.norvira.module.app.ui.activity.giftbag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftBagModule_ProvideGiftBagViewFactory implements Factory<GiftBagActivityContract.View> {
  private final GiftBagModule module;

  public GiftBagModule_ProvideGiftBagViewFactory(GiftBagModule module) {
    this.module = module;
  }

  @Override
  public GiftBagActivityContract.View get() {
    return provideGiftBagView(module);
  }

  public static GiftBagModule_ProvideGiftBagViewFactory create(GiftBagModule module) {
    return new GiftBagModule_ProvideGiftBagViewFactory(module);
  }

  public static GiftBagActivityContract.View provideGiftBagView(GiftBagModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagView());
  }
}
