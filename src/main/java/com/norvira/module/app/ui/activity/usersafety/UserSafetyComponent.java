/*
 * Declares the activity-scoped component that uses UserSafetyModule and depends on AppComponent
 * for outside objects, and injects the activity.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {UserSafetyModule.class}, dependencies = AppComponent.class)
public interface UserSafetyComponent {

    void inject(UserSafetyActivity userSafetyActivity);
}
