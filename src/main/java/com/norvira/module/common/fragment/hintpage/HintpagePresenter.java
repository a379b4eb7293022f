/*
 * A fragment-scoped presenter with no behaviour of its own; it passes the injected contract Model
 * and View to BasePresenter.
 */
package com.norvira.module.common.fragment.hintpage;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class HintpagePresenter extends BasePresenter<HintpageFragmentContract.Model, HintpageFragmentContract.View> {

    @Inject
    public HintpagePresenter(HintpageFragmentContract.Model model, HintpageFragmentContract.View view) {
        super(model, view);
    }
}
