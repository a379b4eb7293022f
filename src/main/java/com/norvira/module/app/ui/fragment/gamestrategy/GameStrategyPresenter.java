/*
 * Presenter for the strategy screen with no logic of its own. Its injectable constructor takes the
 * contract model and view and passes them to BasePresenter.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * Description:处理业务逻辑
 */
@FragmentScope
public class GameStrategyPresenter extends BasePresenter<GameStrategyFragmentContract.Model, GameStrategyFragmentContract.View> {

    @Inject
    public GameStrategyPresenter(GameStrategyFragmentContract.Model model, GameStrategyFragmentContract.View rootView) {
        super(model, rootView);
    }
}
