/*
 * Fragment-scoped component that combines GameExplainModule with what AppComponent exposes in
 * order to inject a GameExplainFragment.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = {GameExplainModule.class}, dependencies = {AppComponent.class})
public interface GameExplainComponent {
    void inject(GameExplainFragment fragment);
}
