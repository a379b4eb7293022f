/*
 * Presenter for the change-game-center screen that adds no behaviour of its own and only passes
 * the contract Model and View to BasePresenter.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ChangeGameCenterPresenter extends BasePresenter<ChangeGameCenterActivityContract.Model, ChangeGameCenterActivityContract.View> {



    @Inject
     public ChangeGameCenterPresenter(ChangeGameCenterActivityContract.Model model, ChangeGameCenterActivityContract.View rootView) {
        super(model,rootView);
    }



}
