/*
 * Declares the activity-scoped graph that needs an AppComponent and a DBComponent alongside
 * UpdateNicknameModule, and injects only UpdateNicknameActivity.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(modules = UpdateNicknameModule.class, dependencies = {AppComponent.class, DBComponent.class})
public interface UpdateNicknameComponent {
    void inject(UpdateNicknameActivity activity);
}
