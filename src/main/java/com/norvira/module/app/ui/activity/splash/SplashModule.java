/*
 * Binds the splash contract for Dagger: the View is the object given at construction, and the
 * Model interface is served by the injectable SplashModel.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SplashModule {
    private SplashActivityContract.View view;

    public SplashModule(SplashActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.View provideSplashView() {
        return view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.Model provideSplashModel(SplashModel model) {
        return model;
    }
}
