/*
 * Presenter for the save-money-card screen that sends a payment request and refreshes the stored
 * user profile, reporting results back to its view. Both requests go through CommonRequestClient,
 * with each observable first passed through the view's bindingCompose. `pay` shows a loading state
 * that every success, failure and error path hides again. `getUserInfo` runs without a loading
 * state and writes the fetched profile into `BaseInfo` only after the model's update step emits.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Pay;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@ActivityScope
public class SaveMoneyCardPresenter extends BasePresenter<SaveMoneyCardActivityContract.Model, SaveMoneyCardActivityContract.View> {

    @Inject
    public SaveMoneyCardPresenter(SaveMoneyCardActivityContract.Model model, SaveMoneyCardActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * payType is sent with the request and handed back to `openPay` unchanged, so the view knows
     * which payment type the returned `Pay` belongs to.
     */
    public void pay(final int payType, String money) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPay(payType, money)), new CommonRequestClient.Callback<Pay>() {
            @Override
            public void success(Pay result, int size) {
                mRootView.openPay(result, payType);
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String msg) {
                // Error code -3 means real-name verification is missing: instead of the server
                // message, the user is sent to /login/realName and shown a prompt to finish
                // verification and claim again.
                if (errorCode == -3) {
                    ARouter.getInstance().build("/login/realName").navigation();
                    mRootView.showMessage("请完成实名认证以后再次领取！");
                } else {
                    mRootView.showMessage(msg);
                }
                // Every failure branch falls through to here, so the loading shown at the start of
                // `pay` is always cleared.
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage("网络异常");
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // Reports whether `mRootView` is still set; every other callback dereferences it
                // without a null check.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    public void getUserInfo() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUserInfo()), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public void success(UserInfo result, int size) {
                if (result != null) {
                    // Only a non-null result reaches the model's update; the `UserInfo` emitted by
                    // that step, not the raw response, becomes the global `BaseInfo` value. The
                    // empty error consumer drops update failures, leaving `BaseInfo` and the view
                    // unchanged.
                    mRootView.bindingCompose(mModel.updateUserInfo(result)).subscribe(new Consumer<UserInfo>() {
                        @Override
                        public void accept(UserInfo userInfo) throws Exception {
                            BaseInfo.setUserInfo(userInfo);
                            mRootView.updateUserInfo();
                        }
                    }, throwable -> { });
                }
            }

            @Override
            public void failed(int errorCode, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }
}
