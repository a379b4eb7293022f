/*
 * Binds this screen's contract types: the view is the instance given to the constructor, which the
 * activity fills with itself, and the model interface is served by the injectable PayWebViewModel.
 */
package com.norvira.module.app.ui.activity.paywebview;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PayWebViewModule {
    private PayWebViewActivityContract.View view;

    public PayWebViewModule(PayWebViewActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PayWebViewActivityContract.View providePayWebViewView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PayWebViewActivityContract.Model providePayWebViewModel(PayWebViewModel demoModel) {
        return demoModel;
    }
}
