/*
 * Supplies the screen's two contract bindings: the View instance passed in at construction, and
 * the Model, which is the injected MyRebateModel returned under its interface type.
 */
package com.norvira.module.app.ui.activity.myrebate;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyRebateModule {

    private MyRebateActivityContract.View view;

    public MyRebateModule(MyRebateActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyRebateActivityContract.View provideMyRebateView() {
        return view;
    }


    @ActivityScope
    @Provides
    MyRebateActivityContract.Model provideMyRebateModel(MyRebateModel demoModel) {
        return demoModel;
    }

}
