/*
 * Supplies the home screen's network calls as RxJava Observables. Each method builds the Api
 * service from the injected RetrofitServiceManager. It passes the shared ParamsPut parameter map
 * and returns the Observable for the presenter to subscribe to.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.BannerInfo;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.app.model.HomeGameTitle;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeFragmentContract.Model {
    @Inject
    public HomeModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<BannerInfo>>> getBannerData() {
        // The service is created on every call instead of being held in a field.
        return retrofitServiceManager.create(Api.class).
                getBannerData(ParamsPut.getInstance().params);
    }

    @Override
    public Observable<CommonResult<List<HomeGameTitle>>> getHomeData() {
        return retrofitServiceManager.create(Api.class).
                getHomeData(ParamsPut.getInstance().params);
    }

    @Override
    public Observable<CommonResult<Object>> getUnReadMessage() {
        return retrofitServiceManager.create(Api.class).
                getUnReadMessage(ParamsPut.getInstance().params);
    }

    @Override
    public Observable<CommonResult<GiftBagCode>> getWelfare() {
        Map<String,Object> map = ParamsPut.getInstance().params;
        return retrofitServiceManager.create(Api.class).
                getWelfare(map);
    }

    @Override
    public Observable<CommonResult<H5Game>> getGameUrl(String gameId) {
        // Adds gameId through ParamsPut.put before sending, so this request carries the game id
        // along with the common parameters.
        return retrofitServiceManager.create(Api.class).
                getGameUrl(ParamsPut.getInstance().put("gameId", gameId).params);
    }
}
