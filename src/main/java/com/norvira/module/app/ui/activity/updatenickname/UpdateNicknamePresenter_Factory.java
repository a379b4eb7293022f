/*
 * Builds UpdateNicknamePresenter from a Model provider and a View provider, both cached by the
 * component. Each call to this factory's get creates a new presenter, and the component wraps the
 * factory in DoubleCheck to keep one per component.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNicknamePresenter_Factory implements Factory<UpdateNicknamePresenter> {
  private final Provider<UpdateNicknameActivityContract.Model> modelProvider;

  private final Provider<UpdateNicknameActivityContract.View> viewProvider;

  public UpdateNicknamePresenter_Factory(Provider<UpdateNicknameActivityContract.Model> modelProvider,
      Provider<UpdateNicknameActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UpdateNicknamePresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static UpdateNicknamePresenter_Factory create(
      Provider<UpdateNicknameActivityContract.Model> modelProvider,
      Provider<UpdateNicknameActivityContract.View> viewProvider) {
    return new UpdateNicknamePresenter_Factory(modelProvider, viewProvider);
  }

  // Takes Object parameters and casts them, so passing anything other than the contract types
  // fails here with a ClassCastException.
  public static UpdateNicknamePresenter newInstance(Object model, Object view) {
    return new UpdateNicknamePresenter((UpdateNicknameActivityContract.Model) model, (UpdateNicknameActivityContract.View) view);
  }
}
