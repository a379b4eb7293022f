/*
 * Registration screen, shown full screen without the common header. It builds its own Dagger
 * component to receive a RegisterPresenter, forwards taps on the code and register buttons to that
 * presenter, and is called back through updateSms and registerComplete. The password toggle flips
 * both password fields between masked and plain text. updateSms runs a one-second countdown that
 * locks the code button. registerComplete returns the account and password to the caller as an
 * activity result and then closes.
 */
package com.norvira.module.app.ui.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityRegisterBinding;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = RoutePathCons.REGISTER)
public class RegisterActivity extends CommonActivity<RegisterPresenter, ActivityRegisterBinding> implements RegisterActivityContract.View {

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A fresh component is built each time this runs. Because inject is what sets mPresenter,
        // the presenter is usable only after this call.
        DaggerRegisterComponent
                .builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("注册");
        // The activity handles every one of these clicks itself, dispatching on the view id in
        // onClick.
        mBinding.code.setOnClickListener(this);
        mBinding.register.setOnClickListener(this);
        mBinding.showPwd.setOnClickListener(this);
        mBinding.close.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.code) {
            // The phone is only trimmed here; the presenter rejects anything that is not 11
            // characters.
            mPresenter.getSms(mBinding.phone.getText().toString().trim());
        } else if (v.getId() == R.id.register) {
            // Argument order is phone, first password, second password, code, account, matching
            // the presenter's register signature.
            mPresenter.register(
                    mBinding.phone.getText().toString().trim(),
                    mBinding.passwordOne.getText().toString().trim(),
                    mBinding.passwordTwo.getText().toString().trim(),
                    mBinding.msgCode.getText().toString().trim(),
                    mBinding.account.getText().toString().trim());
        } else if (v.getId() == R.id.show_pwd) {
            if (!canSee) {
                mBinding.passwordOne.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mBinding.passwordTwo.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mBinding.showPwd.setImageResource(R.mipmap.show_password);
                canSee = true;
            } else {
                mBinding.passwordOne.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mBinding.passwordTwo.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mBinding.showPwd.setImageResource(R.mipmap.hide_password);
                canSee = false;
            }
        } else if (v.getId() == R.id.close) {
            finish();
        }
    }

    /**
     * Starts false, so the first show_pwd tap reveals both fields; each tap after that flips it.
     */
    private boolean canSee;

    @Override
    public void updateSms() {
        mBinding.code.setText("120s");
        // Disabled and not clickable so that taps on the button are ignored while the countdown
        // runs.
        mBinding.code.setEnabled(false);
        mBinding.code.setClickable(false);
        mBinding.code.setBackgroundResource(R.drawable.gray_line_background);
        mBinding.code.setTextColor(getResources().getColor(R.color.common_text_color_sec_gray));
        // 120 second countdown; the last tick re-enables the button
        bindingCompose(Observable.interval(1, TimeUnit.SECONDS)
                .take(119))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // interval emits 0 after one second, and take(119) stops after value 118.
                        // So 0 shows "119s" and 117 shows "2s", while 118, about 119 seconds in,
                        // restores the button.
                        if (aLong == 118) {
                            mBinding.code.setText("获取验证码");
                            mBinding.code.setEnabled(true);
                            mBinding.code.setClickable(true);
                            mBinding.code.setBackgroundResource(R.drawable.common_primary_bg);
                            mBinding.code.setTextColor(getResources().getColor(R.color.common_white));

                        } else {
                            mBinding.code.setText(String.format(Locale.CANADA, "%ds", 120 - aLong - 1));
                        }
                    }
                });
    }

    @Override
    public void registerComplete() {
        showMessage("注册成功,正在为您跳转登录");
        Intent intent = new Intent();
        // The caller reads these two extras from the RESULT_OK intent. Both are taken from the
        // fields as they are at this moment, trimmed.
        intent.putExtra("intent_ket_user_account", mBinding.account.getText().toString().trim());
        intent.putExtra("intent_ket_user_password", mBinding.passwordOne.getText().toString().trim());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.activity_register;
    }

}
