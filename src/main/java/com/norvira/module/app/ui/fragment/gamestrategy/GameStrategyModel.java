/*
 * Strategy model that adds nothing to BaseModel. Its injectable constructor passes the
 * RetrofitServiceManager up so that Dagger can build it.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Description:为Presenter提供数据
 */
@FragmentScope
public class GameStrategyModel extends BaseModel implements GameStrategyFragmentContract.Model {

    @Inject
    public GameStrategyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
