/*
 * Dagger factory that builds a GameCategoryPresenter from its model and view. It then sets the
 * games, categories and adapter fields through GameCategoryPresenter_MembersInjector before
 * returning the presenter. Each get() draws fresh values from all five providers. Whether the
 * presenter shares its lists and adapter with the fragment therefore depends on how those
 * providers are scoped.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GameCategoryPresenter_Factory implements Factory<GameCategoryPresenter> {
  private final Provider<GameCategoryFragmentContract.Model> modelProvider;

  private final Provider<GameCategoryFragmentContract.View> viewProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<ArrayList<Category>> categoriesProvider;

  private final Provider<CategoryAdapter> adapterProvider;

  public GameCategoryPresenter_Factory(Provider<GameCategoryFragmentContract.Model> modelProvider,
      Provider<GameCategoryFragmentContract.View> viewProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<ArrayList<Category>> categoriesProvider,
      Provider<CategoryAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.gamesProvider = gamesProvider;
    this.categoriesProvider = categoriesProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GameCategoryPresenter get() {
    // Field injection runs only after construction, so games, categories and adapter are still
    // null while the constructor runs.
    GameCategoryPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    GameCategoryPresenter_MembersInjector.injectGames(instance, gamesProvider.get());
    GameCategoryPresenter_MembersInjector.injectCategories(instance, categoriesProvider.get());
    GameCategoryPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static GameCategoryPresenter_Factory create(
      Provider<GameCategoryFragmentContract.Model> modelProvider,
      Provider<GameCategoryFragmentContract.View> viewProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<ArrayList<Category>> categoriesProvider,
      Provider<CategoryAdapter> adapterProvider) {
    return new GameCategoryPresenter_Factory(modelProvider, viewProvider, gamesProvider, categoriesProvider, adapterProvider);
  }

  /**
   * Takes Object parameters and casts them, so any argument other than the contract's Model and
   * View fails here with a ClassCastException.
   */
  public static GameCategoryPresenter newInstance(Object model,
      Object view) {
    return new GameCategoryPresenter((GameCategoryFragmentContract.Model) model, (GameCategoryFragmentContract.View) view);
  }
}
