/*
 * Builds the gift-bag adapter. get reads the application and the gift-bag list from their
 * providers at call time and passes them to the module's provideMyGiftBagAdapter. The static
 * create and provideMyGiftBagAdapter let callers either keep a reusable factory or call the module
 * method directly with values they already hold.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.GiftBag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGiftBagModule_ProvideMyGiftBagAdapterFactory implements Factory<MyGiftBagAdapter> {
  private final MyGiftBagModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<GiftBag>> giftBagsProvider;

  public MyGiftBagModule_ProvideMyGiftBagAdapterFactory(
      MyGiftBagModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.giftBagsProvider = giftBagsProvider;
  }

  @Override
  public MyGiftBagAdapter get() {
    // The providers are read on each get, so the adapter receives whatever list giftBagsProvider
    // yields at that moment, which is the shared list when the component scopes it.
    return provideMyGiftBagAdapter(module, applicationProvider.get(), giftBagsProvider.get());
  }

  public static MyGiftBagModule_ProvideMyGiftBagAdapterFactory create(
      MyGiftBagModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<GiftBag>> giftBagsProvider) {
    return new MyGiftBagModule_ProvideMyGiftBagAdapterFactory(
        module, applicationProvider, giftBagsProvider);
  }

  public static MyGiftBagAdapter provideMyGiftBagAdapter(
      MyGiftBagModule instance, BaseApplication application, ArrayList<GiftBag> giftBags) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyGiftBagAdapter(application, giftBags));
  }
}
