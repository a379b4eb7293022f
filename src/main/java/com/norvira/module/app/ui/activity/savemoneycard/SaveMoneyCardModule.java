/*
 * Holds the activity passed in as the view and binds both it and SaveMoneyCardModel to the
 * contract interfaces, so consumers receive the contract types rather than the concrete classes.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SaveMoneyCardModule {
    private SaveMoneyCardActivityContract.View view;

    public SaveMoneyCardModule(SaveMoneyCardActivityContract.View view) {

        this.view = view;
    }

    @ActivityScope
    @Provides
    SaveMoneyCardActivityContract.View provideSaveMoneyCardView() {
        return view;
    }

    @ActivityScope
    @Provides
    SaveMoneyCardActivityContract.Model provideSaveMoneyCardModel(SaveMoneyCardModel demoModel) {
        return demoModel;
    }
}
