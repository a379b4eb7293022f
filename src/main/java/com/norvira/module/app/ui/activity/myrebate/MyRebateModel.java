/*
 * Activity-scoped model for the rebate screen with no logic of its own; the injected
 * RetrofitServiceManager is passed straight to BaseModel.
 */
package com.norvira.module.app.ui.activity.myrebate;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class MyRebateModel extends BaseModel implements MyRebateActivityContract.Model {


    @Inject
    public MyRebateModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
