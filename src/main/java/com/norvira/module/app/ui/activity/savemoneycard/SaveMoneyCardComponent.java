/*
 * Declares the activity-scoped component that injects SaveMoneyCardActivity, taking the app and
 * database components as dependencies and SaveMoneyCardModule for the view and model bindings.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = SaveMoneyCardModule.class)//这里依赖的不止是appComponent
public interface SaveMoneyCardComponent {

    void inject(SaveMoneyCardActivity activity);
}
