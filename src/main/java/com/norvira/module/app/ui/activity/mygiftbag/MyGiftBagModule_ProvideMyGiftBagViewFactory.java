/*
 * Provides the contract view by calling the module's provideMyGiftBagView, which returns the view
 * the module was built with.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyGiftBagModule_ProvideMyGiftBagViewFactory implements Factory<MyGiftBagActivityContract.View> {
  private final MyGiftBagModule module;

  public MyGiftBagModule_ProvideMyGiftBagViewFactory(MyGiftBagModule module) {
    this.module = module;
  }

  @Override
  public MyGiftBagActivityContract.View get() {
    return provideMyGiftBagView(module);
  }

  public static MyGiftBagModule_ProvideMyGiftBagViewFactory create(MyGiftBagModule module) {
    return new MyGiftBagModule_ProvideMyGiftBagViewFactory(module);
  }

  public static MyGiftBagActivityContract.View provideMyGiftBagView(MyGiftBagModule instance) {
    // A null view stored in the module makes this throw a NullPointerException instead of handing
    // null on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyGiftBagView());
  }
}
