/*
 * Turns UpdateNicknameModule.provideUpdateNicknameModel into a Provider of the contract Model: get
 * pulls an UpdateNicknameModel from the wrapped provider and passes it through the module method.
 * The component caches this factory with DoubleCheck and hands it to the presenter factory.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNicknameModule_ProvideUpdateNicknameModelFactory implements Factory<UpdateNicknameActivityContract.Model> {
  private final UpdateNicknameModule module;

  private final Provider<UpdateNicknameModel> demoModelProvider;

  public UpdateNicknameModule_ProvideUpdateNicknameModelFactory(UpdateNicknameModule module,
      Provider<UpdateNicknameModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public UpdateNicknameActivityContract.Model get() {
    return provideUpdateNicknameModel(module, demoModelProvider.get());
  }

  public static UpdateNicknameModule_ProvideUpdateNicknameModelFactory create(
      UpdateNicknameModule module, Provider<UpdateNicknameModel> demoModelProvider) {
    return new UpdateNicknameModule_ProvideUpdateNicknameModelFactory(module, demoModelProvider);
  }

  public static UpdateNicknameActivityContract.Model provideUpdateNicknameModel(
      UpdateNicknameModule instance, UpdateNicknameModel demoModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null model stops injection instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateNicknameModel(demoModel));
  }
}
