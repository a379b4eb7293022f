/*
 * Dagger component that builds the detail screen's graph from the app and database components plus
 * GameDetailModule, at activity scope, and injects GameDetailActivity.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = GameDetailModule.class)
@ActivityScope
public interface GameDetailComponent {
    void inject(GameDetailActivity gameDetailActivity);
}
