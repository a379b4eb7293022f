/*
 * Supplies the view passed in at construction and exposes FreeModel as the contract Model, both
 * with activity scope.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class FreeModule {

    private FreeActivityContract.View view;

    /**
     * The view is stored as given. A null here fails only when provideFreeView is reached through
     * its factory.
     */
    public FreeModule(FreeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FreeActivityContract.View provideFreeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FreeActivityContract.Model provideFreeModel(FreeModel demoModel) {
        return demoModel;
    }


}
