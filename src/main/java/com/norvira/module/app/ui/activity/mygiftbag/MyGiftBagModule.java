/*
 * Supplies the screen's bindings. It provides the view it was constructed with, and binds
 * MyGiftBagModel as the contract model; both bindings are activity-scoped.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyGiftBagModule {
    private MyGiftBagActivityContract.View view;

    /**
     * The view is stored and later returned unchanged; a null view here makes the provision check
     * throw when the presenter is built.
     */
    public MyGiftBagModule(MyGiftBagActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyGiftBagActivityContract.View provideMyGiftBagView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    MyGiftBagActivityContract.Model provideMyGiftBagModel(MyGiftBagModel demoModel) {
        return demoModel;
    }
}
