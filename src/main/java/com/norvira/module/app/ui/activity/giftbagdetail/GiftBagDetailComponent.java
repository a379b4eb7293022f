/*
 * Declares the activity-scoped injector for the gift bag screen, drawing bindings from
 * GiftBagDetailModule and from AppComponent, which must expose retrofitServiceManager().
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = GiftBagDetailModule.class, dependencies = AppComponent.class)
public interface GiftBagDetailComponent {

    void inject(GiftBagDetailActivity view);

}
