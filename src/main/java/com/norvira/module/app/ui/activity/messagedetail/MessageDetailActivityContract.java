package com.norvira.module.app.ui.activity.messagedetail;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class MessageDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Shows the loaded message; the server marks it read when it is fetched.
         */
        void updateDetail(Message message);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<CommonResult<Message>> getMessageDetail(String id);

    }
}
