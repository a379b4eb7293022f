/*
 * Activity-scoped component that builds its graph from RebateDetailModule plus AppComponent and
 * injects RebateDetailActivity.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RebateDetailModule.class, dependencies = AppComponent.class)
public interface RebateDetailComponent {
    void inject(RebateDetailActivity activity);
}
