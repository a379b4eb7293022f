/*
 * Presenter for this screen that holds the contract model and view through BasePresenter and adds
 * no behavior of its own.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ChangeGameDetailPresenter extends BasePresenter<ChangeGameDetailActivityContract.Model, ChangeGameDetailActivityContract.View> {

    /**
     * Dagger passes in the module's model and view bindings here.
     */
    @Inject
    public ChangeGameDetailPresenter(ChangeGameDetailActivityContract.Model model, ChangeGameDetailActivityContract.View view) {
        super(model, view);
    }

}
