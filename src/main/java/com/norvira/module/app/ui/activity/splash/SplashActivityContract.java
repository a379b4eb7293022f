/*
 * Defines the two sides the splash presenter talks to: a View whose only action is moving on to
 * the main screen, and a Model that gives the stored user, the stored download list and the
 * server's version check, each as an Observable.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.model.entity.UpdateInfo;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public class SplashActivityContract {
    interface View extends IView {
        void toMain();
    }

    interface Model extends IModel {
        Observable<UserInfo> getUserInfo();

        Observable<List<ApkInfo>> getApkInfoList();

        Observable<CommonResult<UpdateInfo>> checkUpdate();
    }
}
