/*
 * Declares a fragment-scoped component that injects a HintpageFragment using HintpageModule and
 * the bindings AppComponent exposes.
 */
package com.norvira.module.common.fragment.hintpage;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = HintpageModule.class, dependencies = AppComponent.class)
public interface HintpageComponent {
    void inject(HintpageFragment zjbTabLayoutFragment);
}
