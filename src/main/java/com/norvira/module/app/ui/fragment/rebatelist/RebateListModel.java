/*
 * Builds the two network requests of the rebate list screen by turning the call arguments into a
 * parameter map with ParamsPut and handing it to the Api service made by the injected
 * RetrofitServiceManager. Each method returns the Observable without subscribing, so nothing is
 * sent until a caller subscribes.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RebateListModel extends BaseModel implements RebateListFragmentContract.Model {
    @Inject
    public RebateListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<Rebate>>> rebateList(int type, int index, String gameId) {
        // The map keys are type, gameId and page, and the index argument is sent under the page
        // key.
        return retrofitServiceManager.create(Api.class)
                .rebateList(ParamsPut.getInstance().put("type", type).put("gameId", gameId).put("page", index).params);
    }
    @Override
    public Observable<CommonResult<GiftBagCode>> getRebate(String id) {
        return retrofitServiceManager.create(Api.class)
                .getRebate(ParamsPut.getInstance().put("id", id).params);
    }
}
