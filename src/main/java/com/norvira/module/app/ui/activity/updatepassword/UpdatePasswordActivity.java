/*
 * Screen where a signed-in user changes their password with an SMS code. setupActivityComponent
 * builds the component with this activity as the contract view and injects the presenter. The code
 * button asks the presenter to send an SMS, and the commit button passes both password fields and
 * the code. The presenter calls back updateSms to start the resend countdown and updateComplete to
 * sign the user out and open the login route.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ActivityStackManager;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityUpdatePasswordBinding;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = RoutePathCons.UPDATE_PASSWORD)
public class UpdatePasswordActivity extends CommonActivity<UpdatePasswordPresenter, ActivityUpdatePasswordBinding> implements UpdatePasswordActivityContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module holds this activity as the View, so the presenter created by the component
        // calls back into this same instance.
        DaggerUpdatePasswordComponent.builder().appComponent(appComponent)
                .updatePasswordModule(new UpdatePasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("修改密码");
        // Expects stored user info to be present; if getUserInfo returned null, getPhone would
        // throw a NullPointerException here and in onClick.
        mBinding.phone.setText(CommonUtils.getPhone(BaseInfo.getUserInfo().getPhone()));
        mBinding.code.setOnClickListener(this);
        mBinding.commit.setOnClickListener(this);
    }

    @Override
    public void updateSms() {
        // The button is disabled and made unclickable before the countdown, so repeated taps
        // cannot send more SMS requests while it runs.
        mBinding.code.setText("120s");
        mBinding.code.setEnabled(false);
        mBinding.code.setClickable(false);
        mBinding.code.setTextColor(getResources().getColor(R.color.common_text_color_sec_gray));
        // interval emits 0, 1, 2… starting one second after subscription, and take(119) stops
        // after value 118. So value n shows 119−n: n=0 shows "119s" at 1 s, n=117 shows "2s", and
        // n=118 (at 119 s) restores the button instead of showing "1s".
        bindingCompose(Observable.interval(1, TimeUnit.SECONDS).take(119))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (aLong == 118) {
                            mBinding.code.setText("获取验证码");
                            mBinding.code.setEnabled(true);
                            mBinding.code.setClickable(true);
                            mBinding.code.setTextColor(getResources().getColor(R.color.colorPrimary));
                        } else {
                            mBinding.code.setText(String.format(Locale.CANADA, "%ds", 120 - aLong - 1));
                        }
                    }
                });
    }

    @Override
    public void updateComplete() {
        showMessage("密码修改成功，请重新登录！");
        // The login flag and user info are cleared before all activities are finished and login
        // opens with INTENT_UPDATE_PASSWORD set to true.
        BaseInfo.setLogin(getApplicationContext(), false);
        BaseInfo.setUserInfo(null);
        ActivityStackManager.getManager()
                .finishAllActivity();
        ARouter.getInstance()
                .build("/login/login")
                .withBoolean("INTENT_UPDATE_PASSWORD", true)
                .navigation();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.code) {
            mPresenter.getSms(BaseInfo.getUserInfo().getPhone());
        } else if (v.getId() == R.id.commit) {
            // The phone comes from stored user info, not from the displayed text; the password and
            // code fields are trimmed before validation.
            mPresenter.updatePassword(BaseInfo.getUserInfo().getPhone(), mBinding.password.getText().toString().trim(), mBinding.passwordTwo.getText().toString().trim(), mBinding.etCode.getText().toString().trim());
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_update_password;
    }
}
