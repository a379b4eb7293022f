/*
 * Declares the activity-scoped graph for the change-game-center screen. It combines
 * ChangeGameCenterModule with what AppComponent exposes and injects the activity.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeGameCenterModule.class, dependencies = AppComponent.class)
public interface ChangeGameCenterComponent {
    void inject(ChangeGameCenterActivity activity);
}
