/*
 * Declares the real-name screen's View and Model contracts. The view must be able to close itself.
 * The model supplies the identity-check request and the local user-profile update, both as RxJava
 * Observables.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class RealNameActivityContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void finish();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<UserInfo> updateUserInfo(UserInfo userInfo);

        Observable<CommonResult<Object>> realIdentify(String name, String identify);
    }
}
