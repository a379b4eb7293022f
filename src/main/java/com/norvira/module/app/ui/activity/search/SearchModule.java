/*
 * Declares the search screen's bindings: the view passed in at construction, the model, and three
 * list-plus-adapter pairs. Every binding is activity-scoped, so within one component each adapter
 * is built over the very list instance the activity receives in its matching field.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.model.entity.SearchHistory;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class SearchModule {

    private SearchActivityContract.View view;

    /**
     * The view has no other source, so a module instance must be supplied when the component is
     * built.
     */
    public SearchModule(SearchActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchActivityContract.View provideSearchView() {
        return view;
    }


    /**
     * Named "game" so it does not clash with the "search" list of the same type.
     */
    @ActivityScope
    @Named("game")
    @Provides
    ArrayList<Game> provideHotGames() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HotGameAdapter provideHotGameAdapter(@Named("game") ArrayList<Game> games,
                                         BaseApplication application) {
        return new HotGameAdapter(application, games);
    }


    /**
     * Named "search"; this empty list becomes the data behind the search-result adapter.
     */
    @Provides
    @Named("search")
    @ActivityScope
    ArrayList<Game> provideGames() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CommonGameAdapter provideCommonSimpleGameAdapter(@Named("search") ArrayList<Game> games,
                                                     BaseApplication application) {
        return new CommonGameAdapter(application, games);
    }


    /**
     * The only history list binding. Both the adapter below and the activity field receive this
     * one instance.
     */
    @ActivityScope
    @Provides
    ArrayList<SearchHistory> provideSearchHistories() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SearchHistoryAdapter provideSearchHistoryAdapter(ArrayList<SearchHistory> searchHistories,
                                                     BaseApplication application) {
        return new SearchHistoryAdapter(application, searchHistories);
    }

    @ActivityScope
    @Provides
    SearchActivityContract.Model provideSearchModel(SearchModel demoModel) {
        // Binds the contract type to SearchModel, which is created through its @Inject
        // constructor.
        return demoModel;
    }
}
