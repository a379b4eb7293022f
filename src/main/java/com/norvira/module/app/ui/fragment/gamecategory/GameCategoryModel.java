/*
 * Builds the two backend requests for the game category screen, each as an Observable from the Api
 * service that the injected RetrofitServiceManager creates. Parameters come from the shared
 * ParamsPut instance. The category call sends them unchanged, while the game call first adds the
 * type and page.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层, 用于请求后台数据
 * ================================================
 */
@FragmentScope
public class GameCategoryModel extends BaseModel implements GameCategoryFragmentContract.Model {

    @Inject
    public GameCategoryModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<Category>>> getCategoryList() {
        Map<String, Object> params = ParamsPut.getInstance().params;
        // No keys are added here, so the request carries whatever entries the shared ParamsPut
        // instance holds at call time.
        return retrofitServiceManager.create(Api.class).getCategoryList(params);
    }

    @Override
    public Observable<CommonResult<List<Game>>> getGameByData(int pageIndex, int type) {
        // Each put returns an object that accepts further put calls and exposes params. The type
        // and page are stored under those keys before the map is passed to getGameByData.
        return retrofitServiceManager.create(Api.class).
                getGameByData(ParamsPut.getInstance().
                put("type", type).
                put("page", pageIndex).
                params);
    }


}
