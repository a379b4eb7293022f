/*
 * Holds the activity as the contract View and exposes RebateDetailModel under the contract Model
 * type. Both bindings are activity-scoped, so the presenter depends only on the two interfaces.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RebateDetailModule {
    private RebateDetailActivityContract.View view;

    /**
     * 构建RebateDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RebateDetailModule(RebateDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RebateDetailActivityContract.View provideRebateDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RebateDetailActivityContract.Model provideRebateDetailModel(RebateDetailModel model) {
        return model;
    }


}
