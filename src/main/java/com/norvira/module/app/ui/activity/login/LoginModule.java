/*
 * Dagger module that supplies the login screen's contract View, which is the instance given to its
 * constructor, and binds LoginModel as the contract Model; both bindings are activity-scoped.
 */
package com.norvira.module.app.ui.activity.login;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    private LoginActivityContract.View view;

    public LoginModule(LoginActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginActivityContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LoginActivityContract.Model provideLoginModel(LoginModel demoModel) {
        return demoModel;
    }
}
