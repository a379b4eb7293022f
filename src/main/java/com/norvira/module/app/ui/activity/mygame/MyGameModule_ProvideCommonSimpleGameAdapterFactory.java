/*
 * Builds the CommonGameAdapter for the my-game screen through Dagger's Factory contract. get()
 * pulls a BaseApplication and a game list from their providers on every call and passes them to
 * MyGameModule.provideCommonSimpleGameAdapter. The static create and provide methods let callers
 * build the factory or call the module directly.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGameModule_ProvideCommonSimpleGameAdapterFactory implements Factory<CommonGameAdapter> {
  private final MyGameModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  public MyGameModule_ProvideCommonSimpleGameAdapterFactory(
      MyGameModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gamesProvider = gamesProvider;
  }

  @Override
  public CommonGameAdapter get() {
    // Each call asks both providers afresh, so whether the adapter shares its list with other
    // users of ArrayList<Game> depends on how the games provider is scoped.
    return provideCommonSimpleGameAdapter(module, applicationProvider.get(), gamesProvider.get());
  }

  public static MyGameModule_ProvideCommonSimpleGameAdapterFactory create(
      MyGameModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider) {
    return new MyGameModule_ProvideCommonSimpleGameAdapterFactory(
        module, applicationProvider, gamesProvider);
  }

  public static CommonGameAdapter provideCommonSimpleGameAdapter(
      MyGameModule instance, BaseApplication application, ArrayList<Game> games) {
    // A null adapter returned by the module fails here with a NullPointerException instead of
    // being handed to the activity.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCommonSimpleGameAdapter(application, games));
  }
}
