/*
 * An activity-scoped Dagger component that builds the game list graph from AllGameModule,
 * AppComponent and DBComponent, then injects it into AllGameActivity.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(modules = AllGameModule.class, dependencies = {AppComponent.class, DBComponent.class})
public interface AllGameComponent {
    void inject(AllGameActivity activity);
}
