/*
 * Activity-scoped presenter for the screen. It adds no behavior and passes the contract Model and
 * View straight to BasePresenter.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class UserSafetyPresenter extends BasePresenter<UserSafetyActivityContract.Model, UserSafetyActivityContract.View> {

    @Inject
    public UserSafetyPresenter(UserSafetyActivityContract.Model model, UserSafetyActivityContract.View rootView) {
        super(model, rootView);
    }
}
