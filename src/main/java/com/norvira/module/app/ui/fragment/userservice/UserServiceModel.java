/*
 * Fragment-scoped model for the user-service screen that passes its RetrofitServiceManager to
 * BaseModel and adds no methods of its own.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class UserServiceModel extends BaseModel implements UserServiceFragmentContract.Model{

    @Inject
    public UserServiceModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
