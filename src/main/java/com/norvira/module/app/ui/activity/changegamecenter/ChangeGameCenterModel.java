/*
 * Model for the change-game-center screen. It adds nothing to BaseModel and only passes the
 * injected RetrofitServiceManager up to it, with one instance per activity scope.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChangeGameCenterModel extends BaseModel implements ChangeGameCenterActivityContract.Model{

    @Inject
    public ChangeGameCenterModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
