/*
 * Fragment-scoped presenter for the user-service screen that only hands its model and view to
 * BasePresenter and defines no requests of its own.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class UserServicePresenter extends BasePresenter<UserServiceFragmentContract.Model, UserServiceFragmentContract.View> {

    @Inject
    public UserServicePresenter(UserServiceFragmentContract.Model model, UserServiceFragmentContract.View view) {
        super(model, view);
    }
}
