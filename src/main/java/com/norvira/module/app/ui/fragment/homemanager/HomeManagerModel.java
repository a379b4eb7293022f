/*
 * Supplies data for the home manager screen by calling the welfare endpoint through the Api
 * interface, created from the injected RetrofitServiceManager.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeManagerModel extends BaseModel implements HomeManagerFragmentContract.Model {
    @Inject
    public HomeManagerModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<GiftBagCode>> getWelfare() {
        // Uses the map held by the ParamsPut singleton as the request parameters, so the request
        // carries whatever that map contains at call time.
        Map<String, Object> map = ParamsPut.getInstance().params;
        return retrofitServiceManager.create(Api.class).getWelfare(map);
    }
}
