/*
 * Gives the dependency graph the view passed in at construction and exposes UserCenterModel as the
 * contract Model. Both bindings are fragment-scoped.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class UserCenterModule {
    private UserCenterFragmentContract.View view;


    /**
     * 构建UserCenterModule时,将UserCenterFragment的View传进来
     */
    public UserCenterModule(UserCenterFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserCenterFragmentContract.View provideUserCenterView() {
        // Returns the same view for the module's lifetime; a null view is rejected by the provide
        // factory.
        return this.view;
    }



    @FragmentScope
    @Provides
    UserCenterFragmentContract.Model provideUserCenterModel(UserCenterModel demoModel) {
        return demoModel;
    }
}
