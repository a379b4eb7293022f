/*
 * Model for the gift bag screen. It adds no methods and only hands the injected
 * RetrofitServiceManager to BaseModel. Being activity-scoped, it is created once per component.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class MyGiftBagModel extends BaseModel implements MyGiftBagActivityContract.Model {

    @Inject
    public MyGiftBagModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
