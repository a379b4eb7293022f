/*
 * Loads the user's rebate list over the network for the rebate fragment. myRebateList builds the
 * Api service from the RetrofitServiceManager held by BaseModel and passes the request parameters
 * from the ParamsPut singleton. It returns the call as an Observable.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MyRebateModel extends BaseModel implements MyRebateFragmentContract.Model {

    /**
     * Built through MyRebateModel_Factory; the component wraps that factory in DoubleCheck, so one
     * model exists per component.
     */
    @Inject
    public MyRebateModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<Rebate>>> myRebateList() {
        return retrofitServiceManager.create(Api.class).myRebateList(ParamsPut.getInstance().params);
    }
}
