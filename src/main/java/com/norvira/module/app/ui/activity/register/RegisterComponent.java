/*
 * Activity-scoped component that draws on AppComponent's bindings and RegisterModule to inject a
 * RegisterActivity.
 */
package com.norvira.module.app.ui.activity.register;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RegisterModule.class)
public interface RegisterComponent {
    void inject(RegisterActivity activity);
}
