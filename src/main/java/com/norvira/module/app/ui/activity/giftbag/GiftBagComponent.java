/*
 * Activity-scoped graph whose only entry point is inject, which fills a GiftBagActivity.
 * DaggerGiftBagComponent shows that it sets the activity's presenter.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * GiftBagComponent使用必须传入 AppComponent和GiftBagModule
 */
@ActivityScope
@Component(modules = GiftBagModule.class, dependencies = AppComponent.class)
public interface GiftBagComponent {
    void inject(GiftBagActivity activity);
}
