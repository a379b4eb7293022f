/*
 * Dagger factory for the category list binding. Each get() calls the module's provideCategoryList,
 * which returns a new empty ArrayList, and checkNotNullFromProvides makes a null result fail fast.
 * Whether one list is shared between the fragment, presenter and adapter depends on the scoping
 * applied around this factory.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.module.app.model.Category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GameCategoryModule_ProvideCategoryListFactory implements Factory<ArrayList<Category>> {
  private final GameCategoryModule module;

  public GameCategoryModule_ProvideCategoryListFactory(GameCategoryModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Category> get() {
    return provideCategoryList(module);
  }

  public static GameCategoryModule_ProvideCategoryListFactory create(GameCategoryModule module) {
    return new GameCategoryModule_ProvideCategoryListFactory(module);
  }

  public static ArrayList<Category> provideCategoryList(GameCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryList());
  }
}
