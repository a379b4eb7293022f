/*
 * The network side of the game list. Each call creates the Api service from the shared
 * RetrofitServiceManager and passes a parameter map built with ParamsPut. getGameByData always
 * sends tag 0 along with the requested page, and getGameUrl sends only the game id.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.dagger.scope.ActivityScope;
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

@ActivityScope
public class AllGameModel extends BaseModel implements AllGameActivityContract.Model {

    @Inject
    public AllGameModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<Game>>> getGameByData(int pageIndex) {
        // pageIndex is sent unchanged; the presenter decides which page to ask for.
        return retrofitServiceManager.create(Api.class)
                .getGameByData(ParamsPut.getInstance().put("tag", 0).put("page", pageIndex).params);
    }

    @Override
    public Observable<CommonResult<H5Game>> getGameUrl(String gameId) {
        return retrofitServiceManager.create(Api.class)
                .getGameUrl(ParamsPut.getInstance().put("gameId", gameId).params);
    }
}
