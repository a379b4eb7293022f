/*
 * Wraps the module's provideGiftBagDetailView as a Factory, so get returns whatever View the
 * module was constructed with. A null view makes checkNotNullFromProvides throw
 * NullPointerException on first use.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftBagDetailModule_ProvideGiftBagDetailViewFactory implements Factory<GiftBagDetailActivityContract.View> {
  private final GiftBagDetailModule module;

  public GiftBagDetailModule_ProvideGiftBagDetailViewFactory(GiftBagDetailModule module) {
    this.module = module;
  }

  @Override
  public GiftBagDetailActivityContract.View get() {
    return provideGiftBagDetailView(module);
  }

  public static GiftBagDetailModule_ProvideGiftBagDetailViewFactory create(
      GiftBagDetailModule module) {
    return new GiftBagDetailModule_ProvideGiftBagDetailViewFactory(module);
  }

  public static GiftBagDetailActivityContract.View provideGiftBagDetailView(
      GiftBagDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagDetailView());
  }
}
