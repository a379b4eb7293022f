/*
 * Turns registration requests into server calls. Each method packs its arguments into a parameter
 * map and passes it to the Api interface created from the shared RetrofitServiceManager, returning
 * the resulting Observable.
 */
package com.norvira.module.app.ui.activity.register;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterActivityContract.Model {
    @Inject
    public RegisterModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }


    @Override
    public Observable<CommonResult<Object>> getSms(String phone) {
        Map<String, Object> params = ParamsPut.getInstance()
                .put("phone", phone)
                .put("type", 1)
                .params;
        // create is called on the manager for every request.
        return retrofitServiceManager.create(Api.class).getSms(params);
    }

    @Override
    public Observable<CommonResult<Object>> register(String phone, String passwordOne, String Code, String account) {
        // passwordOne fills both password and rePassword, because the presenter has already
        // required the two entered passwords to match.
        Map<String, Object> params = ParamsPut.getInstance()
                .put("phone", phone)
                .put("password", passwordOne)
                .put("rePassword", passwordOne)
                .put("code", Code)
                .put("username", account)
                .params;
        return retrofitServiceManager.create(Api.class).register(params);
    }

}
