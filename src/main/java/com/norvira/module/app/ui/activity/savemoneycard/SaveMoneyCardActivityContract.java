/*
 * Defines the two MVP sides of the save-money-card screen: the View receives payment data to open
 * and a signal to redraw user info, and the Model supplies Observables for the payment request,
 * the local user update and the remote user fetch.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Pay;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class SaveMoneyCardActivityContract {
    //For MVP
    interface View extends IView{
        void openPay(Pay pay,int payType);
        void updateUserInfo();
    }
    interface Model extends IModel{
        Observable<CommonResult<Pay>> getPay(int payWay, String money);
        Observable<UserInfo> updateUserInfo(UserInfo userInfo);
        Observable<CommonResult<UserInfo>> getUserInfo();
    }
}
