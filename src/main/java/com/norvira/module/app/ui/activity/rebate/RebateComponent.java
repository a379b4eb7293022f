/*
 * Declares the activity-scoped component that uses RebateModule, depends on AppComponent, and
 * injects RebateActivity.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RebateModule.class, dependencies = AppComponent.class)
public interface RebateComponent {
    void inject(RebateActivity activity);
}
