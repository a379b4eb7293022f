/*
 * Exposes the view held by UpdateNicknameModule as a Provider for the presenter factory. Each get
 * calls the module method again, and the component adds the caching.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNicknameModule_ProvideUpdateNicknameViewFactory implements Factory<UpdateNicknameActivityContract.View> {
  private final UpdateNicknameModule module;

  public UpdateNicknameModule_ProvideUpdateNicknameViewFactory(UpdateNicknameModule module) {
    this.module = module;
  }

  @Override
  public UpdateNicknameActivityContract.View get() {
    return provideUpdateNicknameView(module);
  }

  public static UpdateNicknameModule_ProvideUpdateNicknameViewFactory create(
      UpdateNicknameModule module) {
    return new UpdateNicknameModule_ProvideUpdateNicknameViewFactory(module);
  }

  public static UpdateNicknameActivityContract.View provideUpdateNicknameView(
      UpdateNicknameModule instance) {
    // Throws NullPointerException when the module was created with a null view, which stops
    // injection before a presenter receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateNicknameView());
  }
}
