/*
 * Supplies the contract bindings: the view is the instance given to the constructor (the
 * activity), and the model binding exposes an injected UpdatePasswordModel under the contract
 * interface.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdatePasswordModule {
    /**
     * If the module is built with a null view, the view factory's null check throws when the
     * presenter is first created.
     */
    private UpdatePasswordActivityContract.View view;

    public UpdatePasswordModule(UpdatePasswordActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UpdatePasswordActivityContract.View provideUpdatePasswordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UpdatePasswordActivityContract.Model provideUpdatePasswordModel(UpdatePasswordModel demoModel) {
        return demoModel;
    }
}
