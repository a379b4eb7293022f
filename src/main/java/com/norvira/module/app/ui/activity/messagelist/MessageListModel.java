/*
 * Fetches the message list and marks all messages read over the network. Each call builds an Api
 * service from the shared RetrofitServiceManager and sends the parameter map held by the ParamsPut
 * instance.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MessageListModel extends BaseModel implements MessageListActivityContract.Model {
    /**
     * Activity-scoped and built through its constructor, so the component creates one model per
     * screen from the app's service manager.
     */
    @Inject
    public MessageListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<Message>>> getMessageList() {
        return retrofitServiceManager.create(Api.class).getMessageList(ParamsPut.getInstance().params);
    }

    @Override
    public Observable<CommonResult<Object>> allRead() {
        return retrofitServiceManager.create(Api.class).allRead(ParamsPut.getInstance().params);
    }
}
