/*
 * Declares both sides of the recharge screen. The model side has four reactive calls for the
 * options, the payment details and user info. The view side has three callbacks the presenter
 * uses. Both interfaces are package-private.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Pay;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public class MyPlatformMoneyActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<Recharge>>> getRecharges();
        Observable<CommonResult<Pay>>getPay(int payWay, String itemId);
        Observable<UserInfo> updateUserInfo(UserInfo info);
        Observable<CommonResult<UserInfo>>getUserInfo();
    }

    interface View extends IView {
        void showData();
        void openPay(Pay pay,int playType);
        void updateUserInfo();

    }
}
