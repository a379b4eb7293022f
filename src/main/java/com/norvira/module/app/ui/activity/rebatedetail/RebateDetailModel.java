/*
 * Claims a rebate gift pack through the shared RetrofitServiceManager it receives in its
 * constructor; being activity-scoped, the component keeps one instance.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RebateDetailModel extends BaseModel implements RebateDetailActivityContract.Model {

    @Inject
    public RebateDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<GiftBagCode>> getRebate(String id) {
        // Puts the rebate id under the key "id" in the parameter map passed to Api.getRebate, and
        // returns that call's observable unchanged for the presenter to subscribe to.
        return retrofitServiceManager.create(Api.class).getRebate(ParamsPut.getInstance()
                .put("id", id)
                .params);
    }

}
