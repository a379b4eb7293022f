/*
 * Declares the fragment-scoped injector for MyGiftBagFragment, built from MyGiftBagModule plus
 * what AppComponent exposes.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = MyGiftBagModule.class,dependencies = AppComponent.class)
public interface MyGiftBagComponent {

    void inject(MyGiftBagFragment myGiftBagFragment);
}
