/*
 * Dagger component for one splash activity; AppComponent and DBComponent must expose what
 * SplashModule lacks, such as the DaoMaster and RetrofitServiceManager that SplashModel needs.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = SplashModule.class)
public interface SplashComponent {
    void inject(SplashActivity activity);
}
