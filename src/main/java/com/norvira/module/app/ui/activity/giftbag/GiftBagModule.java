/*
 * Holds the activity passed in as the View and exposes it as an activity-scoped binding.
 * GiftBagModel is bound to the Model interface the same way, and the presenter consumes both.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GiftBagModule {
    private GiftBagActivityContract.View view;

    /**
     * 构建GiftBagModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GiftBagModule(GiftBagActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GiftBagActivityContract.View provideGiftBagView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GiftBagActivityContract.Model provideGiftBagModel(GiftBagModel model) {
        return model;
    }
}
