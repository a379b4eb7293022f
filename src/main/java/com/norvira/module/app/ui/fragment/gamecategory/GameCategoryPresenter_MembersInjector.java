/*
 * Fills the games, categories and adapter fields of a GameCategoryPresenter from three providers.
 * injectMembers asks each provider once per call, in the order games, categories, adapter, and
 * hands each value to a static setter. Code that already holds the values can call those setters
 * on their own. The setters write straight to the presenter's fields, so those fields must be
 * visible from this package.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GameCategoryPresenter_MembersInjector implements MembersInjector<GameCategoryPresenter> {
  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<ArrayList<Category>> categoriesProvider;

  private final Provider<CategoryAdapter> adapterProvider;

  public GameCategoryPresenter_MembersInjector(Provider<ArrayList<Game>> gamesProvider,
      Provider<ArrayList<Category>> categoriesProvider,
      Provider<CategoryAdapter> adapterProvider) {
    this.gamesProvider = gamesProvider;
    this.categoriesProvider = categoriesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GameCategoryPresenter> create(
      Provider<ArrayList<Game>> gamesProvider,
      Provider<ArrayList<Category>> categoriesProvider,
      Provider<CategoryAdapter> adapterProvider) {
    return new GameCategoryPresenter_MembersInjector(gamesProvider, categoriesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GameCategoryPresenter instance) {
    // Each get() may return a new or a shared object, depending on how the provider is scoped;
    // this class caches nothing itself.
    injectGames(instance, gamesProvider.get());
    injectCategories(instance, categoriesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectGames(GameCategoryPresenter instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectCategories(GameCategoryPresenter instance,
      ArrayList<Category> categories) {
    instance.categories = categories;
  }

  public static void injectAdapter(GameCategoryPresenter instance, CategoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
