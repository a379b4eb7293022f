/*
 * Requests a redeem code for one gift from the server. It puts the gift id into a parameter map
 * under "giftId" and calls Api.pullGameGiftBag through the RetrofitServiceManager that BaseModel
 * keeps from the constructor argument.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GiftBagDetailModel extends BaseModel implements GiftBagDetailActivityContract.Model {


    @Inject
    public GiftBagDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<GiftBagCode>> pullGameGiftBag(String giftId) {
        Map<String,Object> params = ParamsPut.getInstance()
                .put("giftId",giftId)
                .params;
        return retrofitServiceManager.create(Api.class)
                .pullGameGiftBag(params);
    }
}
