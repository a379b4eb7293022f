/*
 * Declares the activity-scoped component for the platform VIP screen, which depends on the app and
 * database components and fills the activity's fields from PlatformVipModule.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = PlatformVipModule.class)
public interface PlatformVipComponent {

  void inject(PlatformVipActivity view);
}
