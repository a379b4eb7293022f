/*
 * Checks login and SMS inputs, shows loading, and sends each request through CommonRequestClient
 * after the view's bindingCompose wraps it. Both login paths converge on sendLogin. A non-null
 * user then goes to saveUserInfo, and only when that database write emits are BaseInfo updated,
 * the login flag set and loginSucceed called. Each request callback's goOn answers whether
 * mRootView is still set.
 */
package com.norvira.module.app.ui.activity.login;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Logs in by account/password or phone/SMS code. A returned user is stored in the database, kept
 * in BaseInfo and flagged as logged in before the view is told.
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginActivityContract.Model, LoginActivityContract.View> {

    /**
     * Used only in saveUserInfo, where BaseInfo.setLogin needs it to record the logged-in flag.
     */
    private BaseApplication application;

    @Inject
    public LoginPresenter(LoginActivityContract.Model model, LoginActivityContract.View rootView, BaseApplication application) {
        super(model, rootView);
        this.application = application;
    }

    /**
     * The account is checked before the password, so when both are empty only the account message
     * is shown and no request is sent.
     */
    public void login(String account, String password) {
        if (TextUtils.isEmpty(account)) {
            mRootView.showMessage("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            mRootView.showMessage("请输入密码");
            return;
        }
        // Loading shown here is hidden only in sendLogin's failure paths or in saveUserInfo's
        // callbacks.
        mRootView.showLoading();
        sendLogin(mModel.login(account, password));
    }

    /**
     * Only lengths are checked: the phone must be exactly 11 characters and the code exactly 4. A
     * 10-character phone is rejected before the code is looked at, and a 5-character code fails
     * even with a valid phone.
     */
    public void loginByPhone(String phone, String code) {
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            mRootView.showMessage("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code) || code.length() != 4) {
            mRootView.showMessage("验证码为4位！");
            return;
        }
        mRootView.showLoading();
        sendLogin(mModel.loginByPhone(phone, code));
    }

    public void getSms(String phone) {
        // Same rule as the register screen: only the length is checked.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            mRootView.showMessage("请输入正确的手机号");
            return;
        }
        mRootView.showLoading();
        // A successful send calls updateSms before hiding loading. A failed send shows the
        // server's message, and a thrown error shows the fixed network text.
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getSms(phone)),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(Object result, int count) {
                        mRootView.updateSms();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    // Nothing is left to do here because success, failed and error each hide
                    // loading themselves.
                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }
                });
    }

    /**
     * Both login requests end the same way; loading stays shown until the user is saved.
     */
    private void sendLogin(Observable<CommonResult<UserInfo>> request) {
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(request),
                new CommonRequestClient.Callback<UserInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(UserInfo userInfo, int count) {
                        // A success response with no user body counts as a failed login and is
                        // never saved.
                        if (userInfo == null) {
                            mRootView.hideLoading();
                            mRootView.showMessage("登录失败！");
                            return;
                        }
                        saveUserInfo(userInfo);
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }
                });
    }

    /**
     * Replaces the stored user row, then marks the session as logged in.
     */
    private void saveUserInfo(UserInfo userInfo) {
        // Subscribes directly instead of going through CommonRequestClient, so there is no goOn
        // here. The mRootView null checks inside both consumers take its place.
        mRootView
                .bindingCompose(mModel.saveUserInfo(userInfo))
                .subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo info) throws Exception {
                        // The user emitted by the save becomes the current user, and it is set
                        // before the login flag is raised.
                        BaseInfo.setUserInfo(info);
                        BaseInfo.setLogin(application, true);
                        if (mRootView != null) {
                            mRootView.hideLoading();
                            mRootView.loginSucceed();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed save leaves BaseInfo and the login flag as they were, even
                        // though the server accepted the credentials.
                        if (mRootView != null) {
                            mRootView.hideLoading();
                            mRootView.showMessage("登录失败！");
                        }
                    }
                });
    }
}
