/*
 * Model for the rebate screen that only passes the RetrofitServiceManager to BaseModel and adds no
 * requests of its own.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class RebateModel extends BaseModel implements RebateActivityContract.Model {
    @Inject
    public RebateModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
