/*
 * Activity-scoped Dagger component for the task hall, built on AppComponent and DBComponent with
 * TaskHallModule, which injects TaskHallActivity.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = TaskHallModule.class)
public interface TaskHallComponent {
    void inject(TaskHallActivity activity);
}
