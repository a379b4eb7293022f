/*
 * Fragment-scoped Dagger component interface that combines HomeModule with AppComponent and
 * DBComponent and injects a HomeFragment; DaggerHomeComponent implements it.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = {AppComponent.class, DBComponent.class})
public interface HomeComponent {
    void inject(HomeFragment fragment);
}
