/*
 * Binds the registration screen's contract types. It holds the view passed to its constructor and
 * hands it out as the View, and it exposes the injected RegisterModel as the Model.
 */
package com.norvira.module.app.ui.activity.register;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterModule {

    private RegisterActivityContract.View view;

    public RegisterModule(RegisterActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RegisterActivityContract.View provideRegisterView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    RegisterActivityContract.Model provideRegisterModel(RegisterModel demoModel) {
        return demoModel;
    }
}
