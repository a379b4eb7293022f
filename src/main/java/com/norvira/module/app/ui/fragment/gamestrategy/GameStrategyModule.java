/*
 * Module that binds the fragment as the contract view and GameStrategyModel as the contract model.
 * The view is fixed when the module is constructed, so each module instance serves exactly one
 * fragment.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class GameStrategyModule {
    private GameStrategyFragmentContract.View view;

    /**
     * 构建GameStrategyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GameStrategyModule(GameStrategyFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GameStrategyFragmentContract.View provideGameStrategyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    GameStrategyFragmentContract.Model provideGameStrategyModel(GameStrategyModel demoModel) {
        // Returns the concrete model under the contract interface, so the presenter depends only
        // on that interface.
        return demoModel;
    }
}
