/*
 * Declares the activity-scoped injector that depends on AppComponent and MyRebateModule; its one
 * method fills in a MyRebateActivity.
 */
package com.norvira.module.app.ui.activity.myrebate;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyRebateModule.class)
public interface MyRebateComponent{

    void inject(MyRebateActivity activity);




}
