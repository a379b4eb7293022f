/*
 * Validates registration input and drives the two server calls: getSms checks the phone and
 * requests a code, while register checks every field in a fixed order and submits them. Both show
 * loading on the view and send the model's Observable wrapped by the view's bindingCompose. A
 * CommonRequestClient callback then hides loading and either calls the view's success method or
 * shows a message.
 */
package com.norvira.module.app.ui.activity.register;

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
public class RegisterPresenter extends BasePresenter<RegisterActivityContract.Model, RegisterActivityContract.View> {

    @Inject
    public RegisterPresenter(RegisterActivityContract.Model model, RegisterActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getSms(String phone) {
        // Only emptiness and an 11-character length are checked. A failing phone gets a message
        // and no request is sent.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            mRootView.showLoading();
            CommonRequestClient.sendRequest(
                    mRootView.bindingCompose(mModel.getSms(phone)),
                    new CommonRequestClient.Callback<Object>() {
                        @Override
                        public boolean goOn() {
                            // Reports whether a view is still set; the other callbacks use
                            // mRootView without their own null check.
                            return mRootView != null;
                        }

                        @Override
                        public void success(Object result, int relatedId) {
                            // updateSms starts the view's countdown, so the countdown begins only
                            // after the server reports success.
                            mRootView.updateSms();
                            mRootView.hideLoading();
                        }

                        @Override
                        public void failed(int errorCode, String info) {
                            mRootView.hideLoading();
                            mRootView.showMessage(info);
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
        } else {
            mRootView.showMessage("请输入正确的手机号");
        }
    }

    // first character may not be a digit or underscore, followed by 5-16 letters, digits or underscores
    private boolean checkName(String name) {
        String reg =
                "^[^0-9_][a-zA-Z0-9_]{5,16}$";
        // Example: "abc123" passes as 'a' plus five more characters, while "_abcde" fails on the
        // first character. A whole name is 6 to 17 characters long.
        if (name.matches(reg)) {
            return true;
        }
        return false;
    }

    // rejects Chinese characters; length must be 6-30
    private boolean checkPassword(String pwd) {
        // find() fails the password if even one such character appears anywhere; the length check
        // runs only when none does.
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher matcher = pattern.matcher(pwd);
        if (matcher.find()) {
            return false;
        }
        return pwd.length() <= 30 && pwd.length() >= 6;
    }

    public void register(String phone, String password, String passwordTwo, String code, String account) {
        // Checks run in this order: account, phone, code, password match, password rules. The
        // first failure toasts and returns, so later fields are not reported.
        if (TextUtils.isEmpty(account) || !checkName(account)) {
            ToastUtils.showToast("用户名不符合规则！");
            return;
        }
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            ToastUtils.showToast("手机号不符合规则！");
            return;
        }
        if (TextUtils.isEmpty(code) || code.length() != 4) {
            ToastUtils.showToast("验证码为4位！");
            return;
        }
        // Example: "secret1" entered twice passes here and then passes checkPassword at seven
        // characters. Only the first password is sent on.
        if (TextUtils.isEmpty(password) || !password.equals(passwordTwo)) {
            ToastUtils.showToast("密码不一致！");
            return;
        }
        if (!checkPassword(password)) {
            ToastUtils.showToast("密码不符合规则！");
            return;
        }
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.register(phone, password, code, account)),
                new CommonRequestClient.Callback<Object>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(Object result, int relatedId) {
                        // registerComplete calls finish on the activity, so hideLoading runs after
                        // the view has already begun closing.
                        mRootView.registerComplete();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        mRootView.hideLoading();
                        mRootView.showMessage(info);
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

}
