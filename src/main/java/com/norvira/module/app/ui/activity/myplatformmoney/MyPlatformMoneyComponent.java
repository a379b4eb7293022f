/*
 * Declares the activity-scoped graph for the recharge screen. It draws on the app and database
 * components plus the screen's module, and has one entry point that injects the activity.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = MyPlatformMoneyModule.class)
public interface MyPlatformMoneyComponent {
    void inject(MyPlatformMoneyActivity activity);
}
