/*
 * Activity-scoped Dagger component for the hint page. It takes bindings from HintpageModule and
 * from its AppComponent dependency, and its one method fills a HintpageActivity's injected fields.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = HintpageModule.class, dependencies = AppComponent.class)
public interface HintpageComponent {

    void inject(HintpageActivity activity);
}
