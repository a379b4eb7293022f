/*
 * Declares the fragment-scoped component, which takes shared services from AppComponent and the
 * view and model bindings from VipExplainModule. Its single inject method fills in the fragment's
 * presenter.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class},modules = {VipExplainModule.class})
public interface VipExplainComponent {
    void inject(VipExplainFragment vipExplainFragment);
}
