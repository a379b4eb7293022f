/*
 * Declares the fragment-scoped injector for QuickGameFragment, built from QuickGameModule and
 * requiring both AppComponent and DBComponent to be supplied.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = QuickGameModule.class)
public interface QuickGameComponent {
    void inject(QuickGameFragment fragment);
}
