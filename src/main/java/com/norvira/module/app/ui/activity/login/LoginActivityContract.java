/*
 * Declares the login screen's MVP contract: LoginActivity implements the View callbacks to finish
 * the screen after login and start the code cooldown, and the Model exposes each network or
 * database step as an Observable.
 */
package com.norvira.module.app.ui.activity.login;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class LoginActivityContract {
    /**
     * view视图接口
     */
    interface View extends IView {
        void loginSucceed();

        void updateSms();
    }

    /**
     * model接口
     */
    interface Model extends IModel {
        Observable<UserInfo> saveUserInfo(UserInfo userInfo);

        Observable<CommonResult<UserInfo>> login(String account, String password);

        /**
         * In LoginModel the account argument is sent as the phone number.
         */
        Observable<CommonResult<UserInfo>> loginByPhone(String account, String code);

        Observable<CommonResult<Object>> getSms(String phone);
    }
}
