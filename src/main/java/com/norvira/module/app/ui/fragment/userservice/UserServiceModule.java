/*
 * Supplies the fragment-scoped view and model bindings for the user-service screen. The view is
 * the instance handed to the constructor. The model binding exposes the injected UserServiceModel
 * as the contract interface.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UserServiceModule {
    private UserServiceFragmentContract.View view;

    public UserServiceModule(UserServiceFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserServiceFragmentContract.View provideUserServiceView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    UserServiceFragmentContract.Model provideUserServiceModel(UserServiceModel demoModel) {
        return demoModel;
    }
}
