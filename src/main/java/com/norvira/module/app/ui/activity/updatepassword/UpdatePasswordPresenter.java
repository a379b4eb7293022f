/*
 * Validates the input, then sends each request through the model via CommonRequestClient, with the
 * observable wrapped by the view's bindingCompose. Loading is shown before the request is sent and
 * hidden on success, failure or error. Failures show the server message, and errors show a fixed
 * network message. goOn in each callback reports whether mRootView is still set. updatePassword
 * checks the code, then that the two passwords match, then the password rules, and stops at the
 * first failure.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

@ActivityScope
public class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordActivityContract.Model, UpdatePasswordActivityContract.View> {

    @Inject
    public UpdatePasswordPresenter(UpdatePasswordActivityContract.Model model, UpdatePasswordActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getSms(String phone) {
        // Only the length is checked, not whether the value is digits: a 10-character number is
        // rejected and any 11 characters pass. isEmpty runs first, so length is not read on an
        // empty value.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            mRootView.showMessage("请输入正确的手机号");
            return;
        }

        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(
                        mModel.getSms(phone)),
                new CommonRequestClient.Callback<Object>() {

                    @Override
                    public void success(Object body, int code) {
                        // The countdown starts before loading is hidden; both run only after the
                        // request succeeds.
                        mRootView.updateSms();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(Disposable disposable) {
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void complete() {
                    }
                });
    }

    // Rejects passwords containing Chinese characters or outside 6-30 characters
    private boolean checkPassword(String newPwd) {
        // The pattern is compiled on every call, and find matches a single character anywhere. For
        // example, "abc中123" is rejected whatever its length. length counts UTF-16 units: "abcde"
        // (5) fails, and "abcdef" (6) passes.
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher m = p.matcher(newPwd);
        if (m.find()) {
            return false;
        }

        return newPwd.length() <= 30 && newPwd.length() >= 6;
    }

    public void updatePassword(String phone, String password, String passwordTwo, String code) {
        // The code must be exactly 4 characters: "12345" and "123" both stop here. Unlike getSms,
        // these messages go through ToastUtils, not the view.
        if (TextUtils.isEmpty(code) || code.length() != 4) {
            ToastUtils.showToast("验证码为4位！");
            return;
        }

        // Two empty passwords are rejected even though they match; equals is called on password,
        // which is already known to be non-empty.
        if (TextUtils.isEmpty(password) || !password.equals(passwordTwo)) {
            ToastUtils.showToast("密码不一致！");
            return;
        }

        // Reached only with a non-empty password that matches the confirmation, so checkPassword
        // never sees an empty string.
        if (!checkPassword(password)) {
            ToastUtils.showToast("密码不符合规则！");
            return;
        }

        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(
                        mModel.updatePassword(phone, password, code)),
                new CommonRequestClient.Callback<Object>() {

                    @Override
                    public void success(Object body, int code) {
                        // updateComplete finishes all activities and navigates away before
                        // hideLoading runs on this view.
                        mRootView.updateComplete();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(Disposable disposable) {
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void complete() {
                    }
                });
    }
}
