/*
 * Activity-scoped component that builds SearchActivity's graph from SearchModule and takes the
 * remaining bindings from AppComponent and DBComponent.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = SearchModule.class)
public interface SearchComponent {
    void inject(SearchActivity activity);
}
