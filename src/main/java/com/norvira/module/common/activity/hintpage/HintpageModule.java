/*
 * Supplies the hint page's View and Model bindings. The View is whatever object was passed to the
 * constructor. The Model is the injected HintpageModel, exposed under its contract interface.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HintpageModule {
    private HintpageActivityContract.View view;

    /**
     * 构建HintpageModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     */
    public HintpageModule(HintpageActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HintpageActivityContract.View provideHintpageView() {
        // Returns the stored reference as is. A null View is only caught at provision time by the
        // factory's null check.
        return this.view;
    }

    @ActivityScope
    @Provides
    HintpageActivityContract.Model provideHintpageModel(HintpageModel demoModel) {
        return demoModel;
    }
}
