/*
 * Presenter for the rebate screen that passes its model and view to BasePresenter and adds no
 * behavior of its own.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class RebatePresenter extends BasePresenter<RebateActivityContract.Model, RebateActivityContract.View> {
    @Inject
    public RebatePresenter(RebateActivityContract.Model model, RebateActivityContract.View rootView) {
        super(model, rootView);
    }
}
