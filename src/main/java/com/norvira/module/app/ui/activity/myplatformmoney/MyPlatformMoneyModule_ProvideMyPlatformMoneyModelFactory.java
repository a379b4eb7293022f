/*
 * Supplies the screen's contract Model to Dagger. get() pulls a MyPlatformMoneyModel from its
 * provider and hands it to the module's provideMyPlatformMoneyModel, and the static proxy rejects
 * a null return. create() and the constructor only store the module and the provider, so no model
 * is built until get() is called.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPlatformMoneyModule_ProvideMyPlatformMoneyModelFactory
    implements Factory<MyPlatformMoneyActivityContract.Model> {
  private final MyPlatformMoneyModule module;

  private final Provider<MyPlatformMoneyModel> demoModelProvider;

  public MyPlatformMoneyModule_ProvideMyPlatformMoneyModelFactory(
      MyPlatformMoneyModule module,
      Provider<MyPlatformMoneyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyPlatformMoneyActivityContract.Model get() {
    // The provider is asked again on every get(); whether that yields a new model or the same one
    // depends on how its binding is scoped.
    return provideMyPlatformMoneyModel(module, demoModelProvider.get());
  }

  public static MyPlatformMoneyModule_ProvideMyPlatformMoneyModelFactory
      create(
          MyPlatformMoneyModule module,
          Provider<MyPlatformMoneyModel> demoModelProvider) {
    return new MyPlatformMoneyModule_ProvideMyPlatformMoneyModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link MyPlatformMoneyModule#provideMyPlatformMoneyModel(MyPlatformMoneyModel)}. 
   */
  public static MyPlatformMoneyActivityContract.Model provideMyPlatformMoneyModel(
      MyPlatformMoneyModule instance, MyPlatformMoneyModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyPlatformMoneyModel(demoModel));
  }
}
