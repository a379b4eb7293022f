/*
 * Supplies the contract bindings for this screen: the view handed in at construction, and the
 * concrete VipExplainModel exposed as the contract Model. Both are fragment-scoped.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class VipExplainModule {

    private VipExplainFragmentContract.View view;

    /**
     * 构建VipExplainModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public VipExplainModule(VipExplainFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    VipExplainFragmentContract.View provideVipExplainView() {
        // Returns whatever was passed to the constructor; a null view makes the provides check in
        // the view factory throw.
        return this.view;
    }

    @FragmentScope
    @Provides
    VipExplainFragmentContract.Model provideVipExplainModel(VipExplainModel vipExplainModel) {
        // Binds the interface to the concrete model so the presenter depends only on the contract.
        return vipExplainModel;
    }

}
