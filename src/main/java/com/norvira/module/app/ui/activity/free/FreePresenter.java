/*
 * Acts as the presenter for the free screen and passes its model and view to BasePresenter without
 * adding behaviour. Activity scope gives one instance per component.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter 层
 */
@ActivityScope
public class FreePresenter extends BasePresenter<FreeActivityContract.Model, FreeActivityContract.View> {

    @Inject
    public FreePresenter(FreeActivityContract.Model model, FreeActivityContract.View rootView) {
        super(model, rootView);
    }

}
