/*
 * Pairs the user center view, which is told whether a refresh succeeded, with a model that fetches
 * user info from the server and saves an updated copy.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

/**
 * @Description 用户中心 model View
 */
public class UserCenterFragmentContract {

    interface View extends IView {
        void updateView(boolean isSuccess);
    }

    interface Model extends IModel {
        Observable<UserInfo> updateUserInfo(UserInfo userInfo);

        Observable<CommonResult<UserInfo>> getUserInfo();

    }
}
