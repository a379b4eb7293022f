/*
 * Fetches message data over HTTP for the message screen. Each call gets the Api service from the
 * shared RetrofitServiceManager and sends the common parameter map from ParamsPut. Results come
 * back as RxJava Observables wrapped in CommonResult.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MessageModel extends BaseModel implements MessageFragmentContract.Model {

    @Inject
    public MessageModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<Message>>> getMessageList() {
        // create is called on each request rather than kept in a field, and both requests send the
        // same shared parameter map.
        return retrofitServiceManager.create(Api.class).getMessageList(ParamsPut.getInstance().params);
    }

    @Override
    public Observable<CommonResult<Object>> allRead() {
        return retrofitServiceManager.create(Api.class)
                .allRead(ParamsPut.getInstance().params);
    }
}
