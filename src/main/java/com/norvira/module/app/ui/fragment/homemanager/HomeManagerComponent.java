/*
 * A fragment-scoped Dagger component that joins HomeManagerModule with the AppComponent, and whose
 * only method injects a HomeManagerFragment.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = HomeManagerModule.class, dependencies = AppComponent.class)
public interface HomeManagerComponent {
    void inject(HomeManagerFragment fragment);
}
