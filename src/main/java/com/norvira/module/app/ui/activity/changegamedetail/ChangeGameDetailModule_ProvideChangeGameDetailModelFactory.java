/*
 * Dagger factory that turns the module's model binding into a Provider: it asks the
 * ChangeGameDetailModel provider for an instance and passes it through the module's provide
 * method, which returns it unchanged.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeGameDetailModule_ProvideChangeGameDetailModelFactory implements Factory<ChangeGameDetailActivityContract.Model> {
  private final ChangeGameDetailModule module;

  private final Provider<ChangeGameDetailModel> demoModelProvider;

  public ChangeGameDetailModule_ProvideChangeGameDetailModelFactory(ChangeGameDetailModule module,
      Provider<ChangeGameDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChangeGameDetailActivityContract.Model get() {
    // Each get pulls from the model provider; the component wraps both that provider and this
    // factory in DoubleCheck, so one model serves the whole component.
    return provideChangeGameDetailModel(module, demoModelProvider.get());
  }

  public static ChangeGameDetailModule_ProvideChangeGameDetailModelFactory create(
      ChangeGameDetailModule module, Provider<ChangeGameDetailModel> demoModelProvider) {
    return new ChangeGameDetailModule_ProvideChangeGameDetailModelFactory(module, demoModelProvider);
  }

  public static ChangeGameDetailActivityContract.Model provideChangeGameDetailModel(
      ChangeGameDetailModule instance, ChangeGameDetailModel demoModel) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeGameDetailModel(demoModel));
  }
}
