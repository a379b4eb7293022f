/*
 * Activity-scoped presenter for the rebate screen with no logic of its own; it passes the contract
 * Model and View to BasePresenter.
 */
package com.norvira.module.app.ui.activity.myrebate;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class MyRebatePresenter extends BasePresenter<MyRebateActivityContract.Model, MyRebateActivityContract.View> {


    @Inject
    public MyRebatePresenter(MyRebateActivityContract.Model model, MyRebateActivityContract.View view) {
        super(model, view);
    }
}
