/*
 * Activity-scoped model for the screen. It adds nothing to BaseModel and only passes the injected
 * RetrofitServiceManager to the base constructor.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class UserSafetyModel extends BaseModel implements UserSafetyActivityContract.Model {

     @Inject
     public UserSafetyModel(RetrofitServiceManager repositoryManager) {
         super(repositoryManager);
     }
}
