/*
 * Supplies the screen's View and Model bindings. The View is the object passed to the constructor,
 * and the Model contract is satisfied by the injected VipWealModel.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class VipWealModule {
    private VipWealFragmentContract.View view;

    /**
     * 构建VipWealModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public VipWealModule(VipWealFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    VipWealFragmentContract.View provideVipWealView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    VipWealFragmentContract.Model provideVipWealModel(VipWealModel demoModel) {
        // Returns the concrete model unchanged, only widening it to the contract type.
        return demoModel;
    }
}
