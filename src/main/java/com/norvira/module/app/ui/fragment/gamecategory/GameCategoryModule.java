/*
 * Dagger module that binds the fragment's View to the instance given at construction. It also
 * supplies the lists and adapters that the fragment and presenter share. Every binding is
 * fragment-scoped, so within one component the adapters wrap the same Category and Game lists that
 * are injected elsewhere. Filling those lists then shows through the adapters after a notify call.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;

import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * 注入Fragment关联的实体
 */

@dagger.Module
public class GameCategoryModule {
    /**
     * Kept for the module's whole life. provideGameCategoryView returns it unchanged, and its
     * factory rejects a null value.
     */
    private GameCategoryFragmentContract.View view;

    /**
     * 构建GameCategoryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GameCategoryModule(GameCategoryFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GameCategoryFragmentContract.View provideGameCategoryView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArrayList<Category> provideCategoryList() {
        // Starts empty; the presenter fills it after the category request succeeds.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CategoryAdapter provideCategoryAdapter(BaseApplication application, ArrayList<Category> list) {
        return new CategoryAdapter(application, list);
    }

    @FragmentScope
    @Provides
    ArrayList<Game> provideGames() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CategoryGameAdapter provideCategoryGameAdapter(ArrayList<Game> games, BaseApplication application) {
        return new CategoryGameAdapter(application, games);
    }

    @FragmentScope
    @Provides
    GameCategoryFragmentContract.Model provideGameCategoryModel(GameCategoryModel model) {
        return model;
    }

}
