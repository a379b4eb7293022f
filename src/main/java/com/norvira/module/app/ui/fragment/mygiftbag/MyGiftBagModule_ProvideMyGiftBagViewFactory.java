/*
 * Hands out the view stored in MyGiftBagModule when it was constructed; every get returns that
 * same object, since the module just returns its field.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGiftBagModule_ProvideMyGiftBagViewFactory implements Factory<MyGiftBagFragmentContract.View> {
  private final MyGiftBagModule module;

  public MyGiftBagModule_ProvideMyGiftBagViewFactory(MyGiftBagModule module) {
    this.module = module;
  }

  @Override
  public MyGiftBagFragmentContract.View get() {
    return provideMyGiftBagView(module);
  }

  public static MyGiftBagModule_ProvideMyGiftBagViewFactory create(MyGiftBagModule module) {
    return new MyGiftBagModule_ProvideMyGiftBagViewFactory(module);
  }

  public static MyGiftBagFragmentContract.View provideMyGiftBagView(MyGiftBagModule instance) {
    // A module built with a null view throws NullPointerException here on the first request.
    return Preconditions.checkNotNullFromProvides(instance.provideMyGiftBagView());
  }
}
