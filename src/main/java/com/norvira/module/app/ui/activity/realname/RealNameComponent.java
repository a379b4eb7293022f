/*
 * Declares the activity-scoped component for the real-name screen, which depends on the app and
 * database components and uses RealNameModule to inject RealNameActivity.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = RealNameModule.class)
public interface RealNameComponent {
    void inject(RealNameActivity activity);
}
