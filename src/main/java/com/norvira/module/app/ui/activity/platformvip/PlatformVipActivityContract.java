/*
 * Declares how the platform VIP screen talks to its model and view: the model loads or stores user
 * info as Rx streams, and the view is told whether a reload succeeded.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class PlatformVipActivityContract {

  interface Model extends IModel {
    Observable<CommonResult<UserInfo>> getUserInfo();

    Observable<UserInfo> updateUserInfo(UserInfo account);

  }

  interface View extends IView {
    void updateView(boolean status);
  }
}
