/*
 * Fetches gift bag categories over HTTP, using the RetrofitServiceManager handed to BaseModel.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBagType;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GiftBagModel extends BaseModel implements GiftBagActivityContract.Model {
    @Inject
    public GiftBagModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<GiftBagType>>> getGameGiftType() {
        // Uses the params map from the ParamsPut singleton as the request parameters, adding
        // nothing of its own. Whatever that shared map holds at call time is what gets sent.
        Map<String, Object> params = ParamsPut.getInstance().params;
        // Returns the Api call's Observable and leaves subscribing to the presenter.
        return retrofitServiceManager.create(Api.class).getGameGiftType(params);
    }

}
