/*
 * Dagger component that injects MessageDetailActivity, taking its view and model bindings from
 * MessageDetailModule and RetrofitServiceManager from AppComponent.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = MessageDetailModule.class, dependencies = AppComponent.class)
public interface MessageDetailComponent {
    void inject(MessageDetailActivity activity);
}
