/*
 * Declares the login component, which takes AppComponent and DBComponent as dependencies and
 * LoginModule as its module; its ActivityScope matches the scoped LoginModel and module bindings.
 */
package com.norvira.module.app.ui.activity.login;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity activity);
}
