/*
 * Activity-scoped presenter for the hint page. It only hands the injected contract Model and View
 * to BasePresenter and adds no behavior of its own.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class HintpagePresenter extends BasePresenter<HintpageActivityContract.Model, HintpageActivityContract.View> {
    @Inject
    public HintpagePresenter(HintpageActivityContract.Model model, HintpageActivityContract.View rootView) {
        super(model, rootView);
    }


}
