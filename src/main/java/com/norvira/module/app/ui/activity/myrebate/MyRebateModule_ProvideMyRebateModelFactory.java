/*
 * Adapts MyRebateModule.provideMyRebateModel to the Factory interface. get takes a MyRebateModel
 * from its provider, passes it through the module method and checks that the result is not null.
 */
package com.norvira.module.app.ui.activity.myrebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyRebateModule_ProvideMyRebateModelFactory
    implements Factory<MyRebateActivityContract.Model> {
  private final MyRebateModule module;

  private final Provider<MyRebateModel> demoModelProvider;

  public MyRebateModule_ProvideMyRebateModelFactory(
      MyRebateModule module, Provider<MyRebateModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyRebateActivityContract.Model get() {
    // The MyRebateModel provider is asked on each call, but the component wraps it in DoubleCheck,
    // so repeated calls see the same model instance.
    return provideMyRebateModel(module, demoModelProvider.get());
  }

  public static MyRebateModule_ProvideMyRebateModelFactory create(
      MyRebateModule module, Provider<MyRebateModel> demoModelProvider) {
    return new MyRebateModule_ProvideMyRebateModelFactory(module, demoModelProvider);
  }

  public static MyRebateActivityContract.Model provideMyRebateModel(
      MyRebateModule instance, MyRebateModel demoModel) {
    // A null return from the module method throws NullPointerException here, so a null Model never
    // reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyRebateModel(demoModel));
  }
}
