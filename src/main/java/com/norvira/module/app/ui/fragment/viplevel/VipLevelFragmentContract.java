/*
 * Pairs the VIP level view and model interfaces. The view receives a success flag after a reload,
 * and the model offers a user update and a user fetch, both as RxJava Observables.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class VipLevelFragmentContract {
    interface View extends IView {
        void updateView(boolean bool);
    }

    interface Model extends IModel {
        Observable<UserInfo> updateUserInfo(UserInfo userInfo);
        Observable<CommonResult<UserInfo>> getUserInfo();
    }
}
