/*
 * Resolves the fragment contract's Model by getting a MyGiftBagModel from demoModelProvider and
 * passing it through the module's provideMyGiftBagModel, which returns it unchanged. The result is
 * typed as the interface, so presenters see only MyGiftBagFragmentContract.Model.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyGiftBagModule_ProvideMyGiftBagModelFactory implements Factory<MyGiftBagFragmentContract.Model> {
  private final MyGiftBagModule module;

  private final Provider<MyGiftBagModel> demoModelProvider;

  public MyGiftBagModule_ProvideMyGiftBagModelFactory(
      MyGiftBagModule module, Provider<MyGiftBagModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyGiftBagFragmentContract.Model get() {
    return provideMyGiftBagModel(module, demoModelProvider.get());
  }

  public static MyGiftBagModule_ProvideMyGiftBagModelFactory create(
      MyGiftBagModule module, Provider<MyGiftBagModel> demoModelProvider) {
    return new MyGiftBagModule_ProvideMyGiftBagModelFactory(module, demoModelProvider);
  }

  public static MyGiftBagFragmentContract.Model provideMyGiftBagModel(
      MyGiftBagModule instance, MyGiftBagModel demoModel) {
    // A null from the provides method fails here with NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyGiftBagModel(demoModel));
  }
}
