/*
 * Supplies the screen's bindings: the view given at construction, an empty recharge list, an
 * adapter over that list, and the model implementation. Each provider is activity-scoped, so
 * within one component the adapter wraps the very list the activity and presenter receive.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.model.Recharge;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class MyPlatformMoneyModule {
    private MyPlatformMoneyActivityContract.View view;

    public MyPlatformMoneyModule(MyPlatformMoneyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyPlatformMoneyActivityContract.View provideMyPlatformMoneyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<Recharge> provideRecharges() {
        // Starts empty, so the grid has no cells until something adds to this list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    RechargeAdapter provideRechargeAdapter(ArrayList<Recharge> recharges, BaseApplication application) {
        // The adapter keeps the list it is given, so later changes to the shared list show after a
        // notify call.
        return new RechargeAdapter(application, recharges);
    }

    @ActivityScope
    @Provides
    MyPlatformMoneyActivityContract.Model provideMyPlatformMoneyModel(MyPlatformMoneyModel model) {
        return model;
    }


}
