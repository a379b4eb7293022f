/*
 * Supplies the object passed to the constructor as the rebate View, and exposes the injected
 * RebateModel as the contract Model.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RebateModule {
    /**
     * Kept for the module's lifetime and returned by every provideRebateView call.
     */
    private RebateActivityContract.View view;

    public RebateModule(RebateActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    RebateActivityContract.View provideRebateView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RebateActivityContract.Model provideRebateModel(RebateModel demoModel) {
        return demoModel;
    }
}
