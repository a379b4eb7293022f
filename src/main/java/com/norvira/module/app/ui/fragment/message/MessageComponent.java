/*
 * Declares the fragment-scoped component that takes shared objects from AppComponent and message
 * bindings from MessageModule, and offers only fragment injection.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * @Description: 通知
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = MessageModule.class)
public interface MessageComponent {
     void inject(MessageFragment messageListFragment);
}
