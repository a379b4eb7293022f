/*
 * Fragment-scoped presenter for the game-explain screen. It adds nothing to BasePresenter and only
 * passes the model and the view, which is the fragment, to its constructor.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class GameExplainPresenter extends BasePresenter<GameExplainFragmentContract.Model, GameExplainFragmentContract.View>{
    @Inject
    public GameExplainPresenter(GameExplainFragmentContract.Model model, GameExplainFragmentContract.View rootView) {
        super(model, rootView);
    }
}
