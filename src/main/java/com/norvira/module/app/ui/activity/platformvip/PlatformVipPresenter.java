/*
 * Loads the signed-in user's profile for the VIP screen and pushes it to the view. getUserInfo
 * sends the model's request through CommonRequestClient. A non-null result is saved through the
 * model's updateUserInfo and cached in BaseInfo, and then the view is told whether the refresh
 * succeeded. Each failure path reports false to updateView.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@ActivityScope
public class PlatformVipPresenter extends BasePresenter<PlatformVipActivityContract.Model, PlatformVipActivityContract.View> {

    @Inject
    public PlatformVipPresenter(PlatformVipActivityContract.Model model, PlatformVipActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getUserInfo() {
        // Both the network call and the later save pass through the view's bindingCompose before
        // they are subscribed.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUserInfo()), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView has been cleared, which tells the client there is
                // no view left to update.
                return mRootView != null;
            }

            @Override
            public void success(UserInfo modifyUserInfoModel, int tag) {
                // A null profile ends the flow silently, and the view receives neither true nor
                // false.
                if (modifyUserInfoModel == null) {
                    return;
                }
                mRootView.bindingCompose(mModel.updateUserInfo(modifyUserInfoModel)).subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        // The instance stored in BaseInfo is the one emitted by the save, not the
                        // raw network object, and the view refreshes only after it is stored.
                        BaseInfo.setUserInfo(userInfo);
                        mRootView.updateView(true);
                    }
                }, throwable -> mRootView.updateView(false));
            }

            @Override
            public void failed(int errorCode, String info) {
                // A server-side failure shows the server's info text before reporting false.
                mRootView.showMessage(info);
                mRootView.updateView(false);
            }

            @Override
            public void error(Throwable tr) {
                // Transport errors show a fixed message rather than the throwable's own text.
                mRootView.showMessage("网络异常");
                mRootView.updateView(false);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }
}
