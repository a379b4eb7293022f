/*
 * Model for the game-explain screen that adds nothing of its own and only passes the Retrofit
 * service manager to BaseModel. It is fragment-scoped and built through its injectable
 * constructor.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class GameExplainModel extends BaseModel implements GameExplainFragmentContract.Model {

    @Inject
    public GameExplainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
