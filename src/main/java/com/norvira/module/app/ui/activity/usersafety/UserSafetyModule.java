/*
 * Supplies the screen's View, fixed at construction, and binds UserSafetyModel as the contract
 * Model, both activity-scoped.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UserSafetyModule {

    private UserSafetyActivityContract.View view;

    public UserSafetyModule(UserSafetyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserSafetyActivityContract.View provideUserSafetyView() {
        return view;
    }

    @ActivityScope
    @Provides
    UserSafetyActivityContract.Model provideUserSafetyModel(UserSafetyModel demoModel) {
        return demoModel;
    }
}
