/*
 * Declares the activity-scoped injector for FreeActivity. It needs AppComponent for shared
 * services and FreeModule for the view and model bindings.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = FreeModule.class)
public interface FreeComponent {
    void  inject(FreeActivity activity);
}
