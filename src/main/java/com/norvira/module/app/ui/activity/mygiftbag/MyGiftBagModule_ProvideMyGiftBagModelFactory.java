/*
 * Turns the module's model binding into a provider. get fetches a MyGiftBagModel from its provider
 * and passes it through the module's provideMyGiftBagModel. The static helper does the same for a
 * model the caller already has.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyGiftBagModule_ProvideMyGiftBagModelFactory implements Factory<MyGiftBagActivityContract.Model> {
  private final MyGiftBagModule module;

  private final Provider<MyGiftBagModel> demoModelProvider;

  public MyGiftBagModule_ProvideMyGiftBagModelFactory(MyGiftBagModule module,
      Provider<MyGiftBagModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyGiftBagActivityContract.Model get() {
    // Each call asks demoModelProvider again; in the component that provider is wrapped in
    // DoubleCheck, so the same model comes back.
    return provideMyGiftBagModel(module, demoModelProvider.get());
  }

  public static MyGiftBagModule_ProvideMyGiftBagModelFactory create(MyGiftBagModule module,
      Provider<MyGiftBagModel> demoModelProvider) {
    return new MyGiftBagModule_ProvideMyGiftBagModelFactory(module, demoModelProvider);
  }

  public static MyGiftBagActivityContract.Model provideMyGiftBagModel(MyGiftBagModule instance,
      MyGiftBagModel demoModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyGiftBagModel(demoModel));
  }
}
