/*
 * Builds GameExplainPresenter instances for Dagger. Each call to get pulls one model and one view
 * from the two providers and passes them to newInstance, which casts them to the contract types
 * and calls the presenter constructor. Nothing is cached here, so any reuse of a presenter depends
 * on a wrapper that the caller puts around this factory.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameExplainPresenter_Factory implements Factory<GameExplainPresenter> {
  private final Provider<GameExplainFragmentContract.Model> modelProvider;

  private final Provider<GameExplainFragmentContract.View> viewProvider;

  public GameExplainPresenter_Factory(
      Provider<GameExplainFragmentContract.Model> modelProvider,
      Provider<GameExplainFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GameExplainPresenter get() {
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static GameExplainPresenter_Factory create(
      Provider<GameExplainFragmentContract.Model> modelProvider,
      Provider<GameExplainFragmentContract.View> viewProvider) {
    return new GameExplainPresenter_Factory(modelProvider, viewProvider);
  }

  // The parameters are typed Object and cast inside, so a value of the wrong type fails with
  // ClassCastException at this call rather than at compile time.
  public static GameExplainPresenter newInstance(Object model, Object view) {
    return new GameExplainPresenter((GameExplainFragmentContract.Model) model, (GameExplainFragmentContract.View) view);
  }
}
