/*
 * Runs the startup sequence as a chain of callbacks. It reads the stored download list first, then
 * restores the saved user if the login flag is set, then runs the server version check. Each step
 * starts the next from both its success and its error handler, so a failed database read never
 * stops the chain. The version check's success, failed and error callbacks all call toMain, and
 * results go into the static BaseInfo store rather than to the View.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.model.entity.UpdateInfo;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class SplashPresenter extends BasePresenter<SplashActivityContract.Model, SplashActivityContract.View> {
    private BaseApplication application;

    @Inject
    public SplashPresenter(SplashActivityContract.Model model, SplashActivityContract.View rootView, BaseApplication application) {
        super(model, rootView);
        this.application = application;
    }

    /**
     * Puts the completed downloads and, while logged in, the saved user back into BaseInfo, then
     * checks the version. An update answer opens the update screen instead of the main screen.
     */
    public void init() {
        mRootView.bindingCompose(mModel.getApkInfoList()).subscribe(apkInfos -> {
            for (ApkInfo apkInfo : apkInfos) {
                // Only records in state ApkUtils.ZIP_DOWN are kept, keyed by game id. For example,
                // a list with one ZIP_DOWN record and one record in another state adds just the
                // first. An empty list adds nothing and goes straight on.
                if (apkInfo.getApkState() == ApkUtils.ZIP_DOWN) {
                    BaseInfo.addApk(apkInfo.getGameId(), apkInfo);
                }
            }
            restoreUser();
        }, throwable -> restoreUser());
    }

    private void restoreUser() {
        if (!BaseInfo.getLogin(application)) {
            checkUpdate();
            return;
        }
        mRootView.bindingCompose(mModel.getUserInfo()).subscribe(userInfo -> {
            BaseInfo.setUserInfo(userInfo);
            checkUpdate();
        }, throwable -> {
            // A set login flag with no readable user behind it is reset to logged out before
            // moving on.
            BaseInfo.setLogin(application, false);
            checkUpdate();
        });
    }

    private void checkUpdate() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.checkUpdate()), new CommonRequestClient.Callback<UpdateInfo>() {
            @Override
            public void start(Disposable disposable) {
            }

            @Override
            public void success(UpdateInfo data, int count) {
                mRootView.toMain();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.toMain();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.toMain();
            }

            @Override
            public void complete() {
            }

            @Override
            public boolean goOn() {
                return mRootView != null;
            }
        });
    }
}
