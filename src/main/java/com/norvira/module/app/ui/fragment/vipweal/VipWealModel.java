/*
 * Fragment-scoped model for the VIP weal screen. It adds nothing to BaseModel and only passes the
 * injected RetrofitServiceManager up to it.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class VipWealModel extends BaseModel implements VipWealFragmentContract.Model {

    @Inject
    public VipWealModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
