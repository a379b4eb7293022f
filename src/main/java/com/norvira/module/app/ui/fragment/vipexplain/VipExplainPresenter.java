/*
 * Fragment-scoped presenter for this screen. It is built with the contract model and view, hands
 * both to BasePresenter and adds no behaviour of its own.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class VipExplainPresenter extends BasePresenter<VipExplainFragmentContract.Model, VipExplainFragmentContract.View> {

    @Inject
    public VipExplainPresenter(VipExplainFragmentContract.Model model, VipExplainFragmentContract.View view) {
        super(model, view);
    }
    
}
