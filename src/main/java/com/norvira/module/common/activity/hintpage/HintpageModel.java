/*
 * Activity-scoped hint page model that adds nothing to BaseModel. It only passes the injected
 * RetrofitServiceManager up to it.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class HintpageModel extends BaseModel implements HintpageActivityContract.Model {
    @Inject
    public HintpageModel(RetrofitServiceManager manager) {
        super(manager);
    }
}
