/*
 * Turns the rank list's two data requests into network calls. Each method builds a parameter map
 * with ParamsPut and hands it to the Api service created from the inherited
 * RetrofitServiceManager.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RankGameListModel extends BaseModel implements RankGameListFragmentContract.Model {

    @Inject
    public RankGameListModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<Game>>> getGameByData(int page, String order) {
        // Sends page and order as the "page" and "order" entries. The returned Observable makes no
        // request until something subscribes to it.
        return retrofitServiceManager.create(Api.class).getGameByData(ParamsPut.getInstance().put("page", page).put("order", order).params);
    }

    @Override
    public Observable<CommonResult<H5Game>> getGameUrl(String gameId) {
        return retrofitServiceManager.create(Api.class).getGameUrl(ParamsPut.getInstance().put("gameId", gameId).params);
    }
}
