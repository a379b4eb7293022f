/*
 * Declares the fragment-scoped component for the rebate fragment, which draws
 * RetrofitServiceManager and BaseApplication from AppComponent.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MyRebateModule.class)
public interface MyRebateComponent {
    void inject(MyRebateFragment fragment);
}
