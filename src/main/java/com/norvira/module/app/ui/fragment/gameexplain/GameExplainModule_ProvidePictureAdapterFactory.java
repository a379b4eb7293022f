/*
 * Builds a GamePicAdapter by passing the application from its provider to
 * GameExplainModule.providePictureAdapter. Each get() fetches the application and makes a new
 * adapter. The component caches the result with DoubleCheck, so one adapter serves the fragment's
 * banner. The application provider reads AppComponent on each call and rejects null, and this
 * factory rejects a null adapter the same way.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameExplainModule_ProvidePictureAdapterFactory implements Factory<GamePicAdapter> {
  private final GameExplainModule module;

  private final Provider<BaseApplication> applicationProvider;

  public GameExplainModule_ProvidePictureAdapterFactory(GameExplainModule module,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GamePicAdapter get() {
    return providePictureAdapter(module, applicationProvider.get());
  }

  public static GameExplainModule_ProvidePictureAdapterFactory create(GameExplainModule module,
      Provider<BaseApplication> applicationProvider) {
    return new GameExplainModule_ProvidePictureAdapterFactory(module, applicationProvider);
  }

  public static GamePicAdapter providePictureAdapter(GameExplainModule instance,
      BaseApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providePictureAdapter(application));
  }
}
