/*
 * Supplies a CommonGameAdapter by passing the current game list and application from their
 * providers to FreeModule's provideCommonGameAdapter. create wraps a module and the two providers;
 * each get call asks both providers and the module again.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FreeModule_ProvideCommonGameAdapterFactory implements Factory<CommonGameAdapter> {
  private final FreeModule module;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public FreeModule_ProvideCommonGameAdapterFactory(FreeModule module,
      Provider<ArrayList<Game>> gamesProvider, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonGameAdapter get() {
    return provideCommonGameAdapter(module, gamesProvider.get(), applicationProvider.get());
  }

  public static FreeModule_ProvideCommonGameAdapterFactory create(FreeModule module,
      Provider<ArrayList<Game>> gamesProvider, Provider<BaseApplication> applicationProvider) {
    return new FreeModule_ProvideCommonGameAdapterFactory(module, gamesProvider, applicationProvider);
  }

  /**
   * Can be called directly without a factory instance when the caller already holds the games and
   * application.
   */
  public static CommonGameAdapter provideCommonGameAdapter(FreeModule instance,
      ArrayList<Game> games, BaseApplication application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonGameAdapter(games, application));
  }
}
