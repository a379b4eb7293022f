/*
 * Groups the two interfaces that the message screen's parts meet on. The view needs only a redraw
 * callback, while the model exposes list loading and mark-all-read as RxJava Observables wrapped
 * in CommonResult.
 */
package com.norvira.module.app.ui.fragment.message;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class MessageFragmentContract {
    interface View extends IView {
        void updateData(boolean isRefresh, PullToRefreshBase.Mode mode);
    }
    interface Model extends IModel {
        Observable<CommonResult<List<Message>>> getMessageList();
        Observable<CommonResult<Object>> allRead();
    }
}
