/*
 * Supplies the quick-game screen's data through two remote calls and one local query. The remote
 * calls go through the Api Retrofit interface with parameter maps built by ParamsPut. The local
 * query reads stored ApkInfo records through ApkModel and the injected DaoMaster. Each method
 * returns an Observable without subscribing to it, so the caller decides threading and lifetime.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class QuickGameModel extends BaseModel implements QuickGameFragmentContract.Model {
    /**
     * Set by field injection after the constructor has run, so it is null inside the constructor
     * and only usable once member injection has finished.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public QuickGameModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * The game id is the only request parameter, and the H5Game in the response is what the
     * presenter reads the game URL from.
     */
    @Override
    public Observable<CommonResult<H5Game>> getGameUrl(String gameId) {
        return retrofitServiceManager.create(Api.class)
                .getGameUrl(ParamsPut.getInstance()
                        .put("gameId", gameId)
                        .params);
    }

    /**
     * Page size is fixed at 50, so page 1 covers the first 50 entries and page 2 the next 50.
     */
    @Override
    public Observable<CommonResult<List<Game>>> getMyGame(int page) {
        return retrofitServiceManager.create(Api.class)
                .getMyGame(ParamsPut.getInstance()
                        .put("page", page)
                        .put("pageSize", 50)
                        .params);
    }

    /**
     * The true flag is passed to ApkModel unchanged, and its effect is decided there.
     */
    @Override
    public Observable<List<ApkInfo>> getApkInfoList() {
        return ApkModel.getInstance().getApkInfoList(daoMaster, true);
    }


}
