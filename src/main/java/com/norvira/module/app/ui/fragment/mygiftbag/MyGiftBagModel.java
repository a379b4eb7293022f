/*
 * Supplies the gift bag list request for the fragment's presenter, building the Api service from
 * the injected retrofit manager.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyGiftBagModel extends BaseModel implements MyGiftBagFragmentContract.Model{

    @Inject
    public MyGiftBagModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<GiftBag>>> getMyGiftBags() {
        // The map held by the ParamsPut instance is passed on as it is; no entries are added here.
        Map<String, Object> params = ParamsPut.getInstance().params;

        return retrofitServiceManager.create(Api.class).getMyGiftBags(params);
    }
}
