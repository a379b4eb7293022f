/*
 * Resolves the screen's MyGameActivityContract.Model. It takes a concrete MyGameModel from its
 * provider and passes it through MyGameModule.provideMyGameModel, which returns it typed as the
 * contract interface.
 */
package com.norvira.module.app.ui.activity.mygame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyGameModule_ProvideMyGameModelFactory implements Factory<MyGameActivityContract.Model> {
  private final MyGameModule module;

  private final Provider<MyGameModel> demoModelProvider;

  public MyGameModule_ProvideMyGameModelFactory(
      MyGameModule module, Provider<MyGameModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyGameActivityContract.Model get() {
    // The MyGameModel is obtained before the module is called, so its own dependencies are
    // resolved first.
    return provideMyGameModel(module, demoModelProvider.get());
  }

  public static MyGameModule_ProvideMyGameModelFactory create(
      MyGameModule module, Provider<MyGameModel> demoModelProvider) {
    return new MyGameModule_ProvideMyGameModelFactory(module, demoModelProvider);
  }

  public static MyGameActivityContract.Model provideMyGameModel(
      MyGameModule instance, MyGameModel demoModel) {
    // A null result from the module fails here with a NullPointerException rather than reaching
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyGameModel(demoModel));
  }
}
