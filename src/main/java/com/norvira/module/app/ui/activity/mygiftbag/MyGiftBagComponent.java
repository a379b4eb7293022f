/*
 * Activity-scoped component for the gift bag screen. It draws the service manager from
 * AppComponent and the view and model bindings from MyGiftBagModule, and exposes only injection
 * into the activity.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyGiftBagModule.class)
public interface MyGiftBagComponent {
    void inject(MyGiftBagActivity activity);
}
