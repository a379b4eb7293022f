/*
 * Dagger component for this screen that draws shared objects from AppComponent and adds the
 * module's bindings, caching its activity-scoped ones.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangeGameDetailModule.class)
public interface ChangeGameDetailComponent {
    void inject(ChangeGameDetailActivity activity);
}
