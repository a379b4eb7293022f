/*
 * Produces the gift-bag list by delegating to MyGiftBagModule.provideGiftBags. Each get call asks
 * the module again, so any reuse of one list comes from scoping in the component, not from this
 * factory.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.module.app.model.GiftBag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MyGiftBagModule_ProvideGiftBagsFactory implements Factory<ArrayList<GiftBag>> {
  private final MyGiftBagModule module;

  public MyGiftBagModule_ProvideGiftBagsFactory(MyGiftBagModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<GiftBag> get() {
    return provideGiftBags(module);
  }

  public static MyGiftBagModule_ProvideGiftBagsFactory create(MyGiftBagModule module) {
    return new MyGiftBagModule_ProvideGiftBagsFactory(module);
  }

  public static ArrayList<GiftBag> provideGiftBags(MyGiftBagModule instance) {
    // Throws NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftBags());
  }
}
