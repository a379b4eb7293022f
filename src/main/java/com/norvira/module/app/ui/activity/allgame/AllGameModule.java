/*
 * Binds the game list graph. It returns the activity passed in as the View, a new empty games
 * list, an adapter built over that list, and AllGameModel as the Model. Every binding is
 * activity-scoped, so within one component the adapter, the activity and the presenter share a
 * single ArrayList.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class AllGameModule {
    private AllGameActivityContract.View view;

    public AllGameModule(AllGameActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AllGameActivityContract.View provideAllGameView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArrayList<Game> provideGames() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CommonGameAdapter provideCommonGameAdapter(ArrayList<Game> games, BaseApplication application) {
        return new CommonGameAdapter(application, games);
    }

    @ActivityScope
    @Provides
    AllGameActivityContract.Model provideAllGameModel(AllGameModel demoModel) {
        return demoModel;
    }
}
