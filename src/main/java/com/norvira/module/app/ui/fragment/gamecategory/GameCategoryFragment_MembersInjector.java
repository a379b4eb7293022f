/*
 * Fills the injectable fields of a GameCategoryFragment from six Dagger providers: first the
 * presenter, through the base fragment's injector, then the category adapter, application, game
 * list, category list and game adapter. The providers are held from construction onward.
 * injectMembers pulls one value from each provider on every call. Whether the fragment shares
 * instances with the presenter therefore depends on how those providers are scoped.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GameCategoryFragment_MembersInjector
    implements MembersInjector<GameCategoryFragment> {
  /**
   * Supplies the presenter, which is set through BaseFragment_MembersInjector rather than by one
   * of the setters below.
   */
  private final Provider<GameCategoryPresenter> mPresenterProvider;

  private final Provider<CategoryAdapter> adapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<ArrayList<Category>> categoriesProvider;

  private final Provider<CategoryGameAdapter> gameAdapterProvider;

  public GameCategoryFragment_MembersInjector(
      Provider<GameCategoryPresenter> mPresenterProvider,
      Provider<CategoryAdapter> adapterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<ArrayList<Category>> categoriesProvider,
      Provider<CategoryGameAdapter> gameAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.applicationProvider = applicationProvider;
    this.gamesProvider = gamesProvider;
    this.categoriesProvider = categoriesProvider;
    this.gameAdapterProvider = gameAdapterProvider;
  }

  public static MembersInjector<GameCategoryFragment> create(
      Provider<GameCategoryPresenter> mPresenterProvider,
      Provider<CategoryAdapter> adapterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<ArrayList<Category>> categoriesProvider,
      Provider<CategoryGameAdapter> gameAdapterProvider) {
    // Only wraps the constructor, so the same six providers are reused for every later
    // injectMembers call.
    return new GameCategoryFragment_MembersInjector(mPresenterProvider, adapterProvider, applicationProvider, gamesProvider, categoriesProvider, gameAdapterProvider);
  }

  @Override
  public void injectMembers(GameCategoryFragment instance) {
    // The presenter is injected first and the rest follow in declaration order. Each step calls
    // get() on its provider, so a provider that throws leaves every later field unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectGames(instance, gamesProvider.get());
    injectCategories(instance, categoriesProvider.get());
    injectGameAdapter(instance, gameAdapterProvider.get());
  }

  /**
   * The static setters let a caller inject one field directly without building an injector. Each
   * is a plain assignment, so a null argument is stored as is.
   */
  public static void injectAdapter(GameCategoryFragment instance, CategoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectApplication(GameCategoryFragment instance,
      BaseApplication application) {
    instance.application = application;
  }

  public static void injectGames(GameCategoryFragment instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectCategories(GameCategoryFragment instance,
      ArrayList<Category> categories) {
    instance.categories = categories;
  }

  public static void injectGameAdapter(GameCategoryFragment instance,
      CategoryGameAdapter gameAdapter) {
    instance.gameAdapter = gameAdapter;
  }
}
