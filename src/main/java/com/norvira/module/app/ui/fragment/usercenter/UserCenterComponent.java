/*
 * Declares the fragment-scoped injector for UserCenterFragment. It draws on the app and database
 * components, and on UserCenterModule for the presenter's model and view.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

/**
 *  UserCenterFragment Component
 */
@FragmentScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = UserCenterModule.class)
public interface UserCenterComponent {
    void inject(UserCenterFragment fragment);
}
