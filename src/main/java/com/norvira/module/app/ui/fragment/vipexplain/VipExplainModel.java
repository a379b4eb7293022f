/*
 * Fragment-scoped model for this screen. It adds nothing to BaseModel and only passes the
 * RetrofitServiceManager, obtained through the app component, up to it.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class VipExplainModel extends BaseModel implements VipExplainFragmentContract.Model {

    @Inject
    public VipExplainModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }
}
