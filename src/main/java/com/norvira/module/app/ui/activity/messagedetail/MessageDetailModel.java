/*
 * Fetches one message from the server for the detail presenter. Each call builds the Retrofit Api
 * service from the injected RetrofitServiceManager and passes it a fresh parameter map.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MessageDetailModel extends BaseModel implements MessageDetailActivityContract.Model {

    /**
     * Dagger builds this through MessageDetailModel_Factory, and ActivityScope keeps one instance
     * per component.
     */
    @Inject
    public MessageDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<Message>> getMessageDetail(String id) {
        // The message id is sent under the key "id".
        return retrofitServiceManager.create(Api.class).messageDetail(ParamsPut.getInstance()
                .put("id", id)
                .params);
    }

}
