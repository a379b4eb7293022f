/*
 * Declares a fragment-scoped injector for VipWealFragment. It draws shared objects from
 * AppComponent and local bindings from VipWealModule.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = VipWealModule.class)
public interface VipWealComponent {
    void inject(VipWealFragment fragment);
}
