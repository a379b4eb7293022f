/*
 * Dagger component scoped to the activity, drawing bindings from UpdatePasswordModule and the app
 * component; inject fills in the activity's presenter.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UpdatePasswordModule.class, dependencies = AppComponent.class)
public interface UpdatePasswordComponent {
    void inject(UpdatePasswordActivity activity);
}
