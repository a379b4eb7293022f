/*
 * Turns each request into a parameter map and forwards it to the Api interface created from the
 * shared RetrofitServiceManager. Each method returns the observable without subscribing, so
 * nothing is sent until the presenter subscribes to it through CommonRequestClient.
 */
package com.norvira.module.app.ui.activity.updatepassword;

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
public class UpdatePasswordModel extends BaseModel implements UpdatePasswordActivityContract.Model {

    @Inject
    public UpdatePasswordModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<Object>> getSms(String phone) {
        // Sends the phone together with a fixed type of 3; both keys go into the map returned by
        // ParamsPut.
        Map<String, Object> params = ParamsPut.getInstance()
                .put("phone", phone)
                .put("type", 3)
                .params;

        return retrofitServiceManager.create(Api.class).getSms(params);
    }

    @Override
    public Observable<CommonResult<Object>> updatePassword(String username, String password, String code) {
        // The caller's username goes under the "phone" key, next to the code and the new password.
        Map<String, Object> params = ParamsPut.getInstance()
                .put("phone", username)
                .put("code", code)
                .put("password", password)
                .params;

        return retrofitServiceManager.create(Api.class).updatePassword(params);
    }
}
