/*
 * Supplies the change-game-center screen's bindings: the view given at construction, three fixed
 * game lists told apart by @Named, the adapter and the model. All of them are @ActivityScope, so
 * one component shares each list between the adapter and the activity. The "show" list starts with
 * three empty Game objects, and the activity overwrites its contents before each display. "old"
 * holds three entries and "new" holds five, which decides the popup height branch in the activity.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.model.Game;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class ChangeGameCenterModule {
    private ChangeGameCenterActivityContract.View view;

    public ChangeGameCenterModule(ChangeGameCenterActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeGameCenterActivityContract.View provideChangeGameCenterView() {
        return view;
    }

    @ActivityScope
    @Provides
    @Named("show")
    ArrayList<Game> provideGame() {
        ArrayList<Game> votes = new ArrayList<>();
        votes.add(new Game());
        votes.add(new Game());
        votes.add(new Game());
        return votes;
    }

    @ActivityScope
    @Provides
    @Named("old")
    ArrayList<Game> provideOldGame() {
        ArrayList<Game> votes = new ArrayList<>();
        votes.add(new Game("旧游戏1"));
        votes.add(new Game("旧游戏2"));
        votes.add(new Game("旧游戏3"));
        return votes;
    }

    @ActivityScope
    @Provides
    @Named("new")
    ArrayList<Game> provideNewGame() {
        ArrayList<Game> votes = new ArrayList<>();
        votes.add(new Game("新游戏1"));
        votes.add(new Game("新游戏2"));
        votes.add(new Game("新游戏3"));
        votes.add(new Game("新游戏4"));
        votes.add(new Game("新游戏5"));
        return votes;
    }

    @ActivityScope
    @Provides
    SelectChangeGameItemAdapter provideSelectChangeGameItemAdapter(@Named("show") ArrayList<Game> games, BaseApplication application){
        SelectChangeGameItemAdapter selectChangeGameItemAdapter = new SelectChangeGameItemAdapter(application, games);
        return selectChangeGameItemAdapter;
    }

    @ActivityScope
    @Provides
    ChangeGameCenterActivityContract.Model provideChangeGameCenterModel(ChangeGameCenterModel ChangeModel) {
        return ChangeModel;
    }
}
