/*
 * Fragment-scoped presenter for the VIP weal screen. It only passes the injected model and view to
 * BasePresenter and adds no behaviour of its own.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class VipWealPresenter extends BasePresenter<
        VipWealFragmentContract.Model, VipWealFragmentContract.View> {

    @Inject
    public VipWealPresenter(VipWealFragmentContract.Model model, VipWealFragmentContract.View rootView) {
        super(model, rootView);
    }
}
