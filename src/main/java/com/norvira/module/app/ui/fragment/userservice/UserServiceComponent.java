/*
 * Declares the fragment-scoped injector for UserServiceFragment, built from UserServiceModule,
 * with AppComponent supplying shared dependencies.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = UserServiceModule.class ,dependencies = AppComponent.class)
public interface UserServiceComponent {

    void inject(UserServiceFragment fragment);

}
