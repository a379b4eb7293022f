/*
 * Fetches the user's games by page and a game's H5 data through the Api interface created from the
 * injected RetrofitServiceManager. Each call builds its request parameters with ParamsPut.
 */
package com.norvira.module.app.ui.activity.mygame;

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
public class MyGameModel extends BaseModel implements MyGameActivityContract.Model {

    @Inject
    public MyGameModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);

    }

    @Override
    public Observable<CommonResult<List<Game>>> getMyGame(int page) {
        // The page number is sent under the key "page". Api.class is created again on each call.
        return retrofitServiceManager.create(Api.class).getMyGame(ParamsPut.getInstance().put("page",page).params);
    }

    @Override
    public Observable<CommonResult<H5Game>> getGameUrl(String gameId) {
        // Sends the id under the key "gameId" and returns the unsubscribed Observable.
        return retrofitServiceManager.create(Api.class).getGameUrl(ParamsPut.getInstance().put("gameId", gameId).params);
    }
}
