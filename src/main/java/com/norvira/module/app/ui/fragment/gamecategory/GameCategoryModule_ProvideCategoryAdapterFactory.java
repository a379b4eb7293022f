/*
 * Dagger factory for the CategoryAdapter binding. On each get() it draws the application and the
 * category list from their providers and passes them, in that order, to the module's
 * provideCategoryAdapter. The static method wraps the result in
 * Preconditions.checkNotNullFromProvides. A null adapter from the module therefore fails at once
 * with a NullPointerException instead of being injected.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GameCategoryModule_ProvideCategoryAdapterFactory implements Factory<CategoryAdapter> {
  private final GameCategoryModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Category>> categoriesProvider;

  public GameCategoryModule_ProvideCategoryAdapterFactory(GameCategoryModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Category>> categoriesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.categoriesProvider = categoriesProvider;
  }

  @Override
  public CategoryAdapter get() {
    // Both providers are read on every call. The adapter shares the category list with other users
    // only when the list provider returns the same instance each time.
    return provideCategoryAdapter(module, applicationProvider.get(), categoriesProvider.get());
  }

  public static GameCategoryModule_ProvideCategoryAdapterFactory create(GameCategoryModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Category>> categoriesProvider) {
    return new GameCategoryModule_ProvideCategoryAdapterFactory(module, applicationProvider, categoriesProvider);
  }

  public static CategoryAdapter provideCategoryAdapter(GameCategoryModule instance,
      BaseApplication application, ArrayList<Category> list) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryAdapter(application, list));
  }
}
