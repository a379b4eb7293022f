/*
 * Carries the activity's View implementation in from outside and exposes it, along with
 * GameWebActivityModel bound to the Model interface, as activity-scoped bindings. This lets the
 * presenter depend on the contract interfaces only.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GameWebActivityModule {
    private GameWebActivityActivityContract.View view;

    /**
     * 构建GameWebActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GameWebActivityModule(GameWebActivityActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GameWebActivityActivityContract.View provideGameWebActivityView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GameWebActivityActivityContract.Model provideGameWebActivityModel(GameWebActivityModel model) {
        return model;
    }
}
