/*
 * Serves as the model for the free screen and adds nothing beyond BaseModel, which receives the
 * RetrofitServiceManager from the app component. Activity scope keeps one instance per component.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Model 层
 */
@ActivityScope
public class FreeModel extends BaseModel implements FreeActivityContract.Model {

    @Inject
    public FreeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
