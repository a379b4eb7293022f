/*
 * Drives the recharge screen. Each public method sends one model request through
 * CommonRequestClient, bound to the view via bindingCompose, and reports the outcome back to the
 * view. getRecharges refills the injected list in place, pay hands the returned Pay to the view,
 * and getUserInfo stores the updated user through the model and BaseInfo before refreshing the
 * view. In every callback, goOn returns false once the view reference is null.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Pay;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MyPlatformMoneyPresenter extends BasePresenter<MyPlatformMoneyActivityContract.Model, MyPlatformMoneyActivityContract.View> {

    /**
     * This field is set by member injection after the constructor runs, so it is still null inside
     * the constructor. getRecharges changes this list in place and never replaces it, which keeps
     * any other holder of the same instance in step.
     */
    @Inject
    ArrayList<Recharge> recharges;

    @Inject
    public MyPlatformMoneyPresenter(MyPlatformMoneyActivityContract.Model model, MyPlatformMoneyActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getRecharges() {
        mRootView.showLoading();

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRecharges()), new CommonRequestClient.Callback<List<Recharge>>() {
            @Override
            public boolean goOn() {
                return mRootView == null ? false : true;
            }

            @Override
            public void success(List<Recharge> result, int otherCode) {
                // A null or empty result counts as a failure: the list keeps its previous contents
                // and the user sees a fixed failure message.
                if (result != null && result.size() != 0) {
                    // Clearing before addAll replaces the old options instead of appending to
                    // them; for example, 3 old items and 4 new ones would otherwise show 7.
                    recharges.clear();
                    recharges.addAll(result);
                    mRootView.showData();
                } else {
                    mRootView.showMessage("获取充值金额失败");
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.hideLoading();
                mRootView.showMessage(info);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage("网络异常");

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });


    }


    /**
     * The same payType is passed both to the request and to openPay, so the view receives the
     * requested type along with the Pay result.
     */
    public void pay(int payType, String id) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPay(payType, id)), new CommonRequestClient.Callback<Pay>() {
            @Override
            public boolean goOn() {
                return mRootView == null ? false : true;
            }

            @Override
            public void success(Pay result, int otherCode) {
                mRootView.openPay(result, payType);
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
                // -3: real-name verification is required first
                if (errorCode == -3) {
                    // The real-name page is opened by its route path, and loading is still hidden
                    // below, so the spinner does not stay up during verification.
                    ARouter.getInstance().build("/login/realName").navigation();
                    mRootView.showMessage("请完成实名认证以后再次领取！");
                }
                else
                    mRootView.showMessage(info);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage("网络异常");

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Unlike the other two requests, this one shows no loading indicator, and a null result is
     * ignored without any message.
     */
    public void getUserInfo() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUserInfo()), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public boolean goOn() {
                return mRootView == null ? false : true;
            }

            @Override
            public void success(UserInfo result, int otherCode) {
                if (result != null)
                    mRootView.bindingCompose(mModel.updateUserInfo(result)).subscribe(new Consumer<UserInfo>() {
                        @Override
                        public void accept(UserInfo userInfo) throws Exception {
                            // BaseInfo is set before the view is told to update, so an update that
                            // reads it sees the new user. Any error from updateUserInfo goes to
                            // the empty error consumer and is dropped.
                            BaseInfo.setUserInfo(userInfo);
                            mRootView.updateUserInfo();
                        }
                    }, throwable -> { });
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.showMessage(info);

            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }
}
