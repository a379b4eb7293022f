/*
 * Activity-scoped component for the download-task screen that takes the service manager and
 * application from AppComponent, DaoMaster from DBComponent, and the rest from DownTaskModule.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = DownTaskModule.class)
public interface DownTaskComponent {
    void inject(DownTaskActivity mDownTaskActivity);
}
