/*
 * Supplies the rank list screen's bindings: the view the module was built with, the concrete model
 * behind the contract, an empty game list, and an adapter over that list. Each is fragment-scoped,
 * so one component hands out one instance of each.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RankGameListModule {
    private RankGameListFragmentContract.View view;

    public RankGameListModule(RankGameListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RankGameListFragmentContract.View provideRankGameListView() {
        return view;
    }

    @FragmentScope
    @Provides
    RankGameListFragmentContract.Model provideRankGameListModel(RankGameListModel demoModel) {
        return demoModel;
    }

    @FragmentScope
    @Provides
    ArrayList<Game> provideGames() {
        // Starts empty; the adapter built below wraps this same list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CommonGameAdapter provideCommonGameAdapter(ArrayList<Game> games, BaseApplication application) {
        return new CommonGameAdapter(application, games);
    }
}
