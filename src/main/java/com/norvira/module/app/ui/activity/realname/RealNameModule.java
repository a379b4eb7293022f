/*
 * Supplies the real-name screen's View and Model to the component. The module keeps the activity
 * passed to its constructor and returns it as the View, and the Model binding exposes the injected
 * RealNameModel under its contract interface.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RealNameModule {
    //构建RealNameModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
    private RealNameActivityContract.View view;

    public RealNameModule(RealNameActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RealNameActivityContract.View provideRealNameView() {
        return view;
    }

    @ActivityScope
    @Provides
    RealNameActivityContract.Model provideRealNameModel(RealNameModel model) {
        return model;
    }
}
