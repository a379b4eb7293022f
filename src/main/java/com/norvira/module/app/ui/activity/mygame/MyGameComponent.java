/*
 * Declares the activity-scoped component that injects MyGameActivity, drawing on MyGameModule and
 * the app and database parent components.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@Component(modules = MyGameModule.class, dependencies = {AppComponent.class, DBComponent.class})
@ActivityScope
public interface MyGameComponent {

    void inject(MyGameActivity activity);

}
