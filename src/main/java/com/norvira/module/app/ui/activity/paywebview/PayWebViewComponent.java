/*
 * Dagger component scoped to the activity that builds the presenter's graph from PayWebViewModule
 * plus AppComponent's bindings and injects it into PayWebViewActivity.
 */
package com.norvira.module.app.ui.activity.paywebview;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PayWebViewModule.class, dependencies = AppComponent.class)
public interface PayWebViewComponent {
    void inject(PayWebViewActivity activity);
}
