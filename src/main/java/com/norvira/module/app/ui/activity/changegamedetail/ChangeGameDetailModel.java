/*
 * Model for this screen that only hands the injected RetrofitServiceManager to BaseModel and adds
 * no calls of its own.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChangeGameDetailModel extends BaseModel implements ChangeGameDetailActivityContract.Model {

    /**
     * Dagger builds it through this constructor, and the module then binds it as the contract
     * model.
     */
    @Inject
    public ChangeGameDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
