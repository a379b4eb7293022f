/*
 * Supplies the my-games screen's view, games list, adapter and model binding. The view is passed
 * in through the constructor, and the other values are built or forwarded when the component asks
 * for them.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MyGameModule {

    private MyGameActivityContract.View view;

    public MyGameModule(MyGameActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyGameActivityContract.View provideMyGameView() {
        return this.view;
    }

    /**
     * Scoped, so one empty list is shared per component. The adapter receives this same instance
     * below.
     */
    @ActivityScope
    @Provides
    ArrayList<Game> provideGames() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CommonGameAdapter provideCommonSimpleGameAdapter(BaseApplication context, ArrayList<Game> games) {
        return new CommonGameAdapter(context, games);
    }

    @ActivityScope
    @Provides
    MyGameActivityContract.Model provideMyGameModel(MyGameModel model) {
        return model;
    }
}
