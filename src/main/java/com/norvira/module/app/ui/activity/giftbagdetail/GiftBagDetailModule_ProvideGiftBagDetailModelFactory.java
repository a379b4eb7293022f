/*
 * Wraps the module's provideGiftBagDetailModel as a Factory. get takes a GiftBagDetailModel from
 * its provider, passes it through the module method and checks that the result is not null. It
 * does no caching itself; the component adds DoubleCheck around it.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftBagDetailModule_ProvideGiftBagDetailModelFactory implements Factory<GiftBagDetailActivityContract.Model> {
  private final GiftBagDetailModule module;

  private final Provider<GiftBagDetailModel> demoModelProvider;

  public GiftBagDetailModule_ProvideGiftBagDetailModelFactory(GiftBagDetailModule module,
      Provider<GiftBagDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GiftBagDetailActivityContract.Model get() {
    return provideGiftBagDetailModel(module, demoModelProvider.get());
  }

  public static GiftBagDetailModule_ProvideGiftBagDetailModelFactory create(
      GiftBagDetailModule module, Provider<GiftBagDetailModel> demoModelProvider) {
    return new GiftBagDetailModule_ProvideGiftBagDetailModelFactory(module, demoModelProvider);
  }

  public static GiftBagDetailActivityContract.Model provideGiftBagDetailModel(
      GiftBagDetailModule instance, GiftBagDetailModel demoModel) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBagDetailModel(demoModel));
  }
}
