/*
 * Turns the concrete MyRebateModel from its provider into the MyRebateFragmentContract.Model
 * binding through MyRebateModule.provideMyRebateModel, which returns the same object. If the
 * module returns null, NullPointerException is thrown.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyRebateModule_ProvideMyRebateModelFactory implements Factory<MyRebateFragmentContract.Model> {
  private final MyRebateModule module;

  private final Provider<MyRebateModel> demoModelProvider;

  public MyRebateModule_ProvideMyRebateModelFactory(MyRebateModule module,
      Provider<MyRebateModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyRebateFragmentContract.Model get() {
    // Each get pulls from demoModelProvider, which the component wraps in DoubleCheck, so repeated
    // calls yield one model.
    return provideMyRebateModel(module, demoModelProvider.get());
  }

  public static MyRebateModule_ProvideMyRebateModelFactory create(MyRebateModule module,
      Provider<MyRebateModel> demoModelProvider) {
    return new MyRebateModule_ProvideMyRebateModelFactory(module, demoModelProvider);
  }

  public static MyRebateFragmentContract.Model provideMyRebateModel(MyRebateModule instance,
      MyRebateModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyRebateModel(demoModel));
  }
}
