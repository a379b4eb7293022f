/*
 * Pairs the view and model interfaces of the message list screen. The view needs only updateData,
 * called after a fetch. The model exposes two network calls, fetching the list and marking all
 * messages read, each returned as an Observable for the presenter to subscribe to.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class MessageListActivityContract {
    interface View extends IView {
        void updateData(boolean isHasNext, PullToRefreshBase.Mode pull);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Message>>> getMessageList();

        Observable<CommonResult<Object>> allRead();
    }
}
