/*
 * Declares a fragment-scoped component that depends on AppComponent, uses GameCategoryModule, and
 * injects GameCategoryFragment.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = GameCategoryModule.class)
public interface GameCategoryComponent {
    void inject(GameCategoryFragment fragment);
}
