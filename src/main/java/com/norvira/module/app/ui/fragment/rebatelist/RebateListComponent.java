/*
 * Declares the fragment-scoped component that injects RebateListFragment using RebateListModule
 * plus objects exposed by AppComponent.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = RebateListModule.class, dependencies = AppComponent.class)
public interface RebateListComponent {
    void inject(RebateListFragment fragment);
}
