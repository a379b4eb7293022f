/*
 * Groups the two package-private interfaces the presenter works against: Model for the server call
 * and the local save, and View for closing the screen.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class UpdateNicknameActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<Object>> updateNickname(String nickname);
        Observable<UserInfo> updateUserInfo(UserInfo userInfo);
    }

    interface View extends IView {
        /**
         * The activity declares no finish of its own, so this is met by one it inherits.
         */
        void finish();
    }

}
