/*
 * Login screen that supports account-and-password login and phone-and-SMS-code login, toggled
 * through LoginViewModel LiveData. initData binds the view model and observes its click events,
 * sending login and code requests to the injected LoginPresenter, which calls back loginSucceed
 * and updateSms. The register page is opened for a result, and the account and password it returns
 * are logged in at once. setupActivityComponent fills mPresenter, so it must run before the
 * presenter is used.
 */
package com.norvira.module.app.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityLoginBinding;

import io.reactivex.Observable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = RoutePathCons.LOGIN_PATH)
public class LoginActivity extends CommonActivity<LoginPresenter, ActivityLoginBinding> implements LoginActivityContract.View {

    /**
     * All three of appComponent, dBComponent and loginModule must be supplied or build throws; the
     * module wraps this activity as the contract View.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LoginViewModel viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        mBinding.setLifecycleOwner(this);
        mBinding.setData(viewModel);
        // The userPast extra marks an expired session: a message is shown and the stored user info
        // and login flag are cleared before the form is used.
        if (getIntent().getBooleanExtra("userPast", false)) {
            showMessage("登录信息已失效，请重新登录！");
            BaseInfo.setUserInfo(null);
            BaseInfo.setLogin(getApplicationContext(), false);
        }
        getCommonTitleTool().gethBinding().title.setText("登录");
        // Phone mode hides the account fields, shows the phone fields and swaps the selected
        // background and text color between the two mode buttons; the account observer below does
        // the reverse.
        viewModel.phoneClick.observe(this, aBoolean -> {
            viewModel.accountVisible.setValue(View.INVISIBLE);
            viewModel.phoneVisible.setValue(View.VISIBLE);
            mBinding.accountLogin.setBackgroundResource(R.drawable.login_type_select_oval_bg);
            mBinding.accountLogin.setTextColor(getResources().getColor(R.color.common_white));
            mBinding.register.setBackgroundResource(R.drawable.login_type_unselect_oval_bg);
            mBinding.register.setTextColor(getResources().getColor(R.color.common_text_color_black));
        });
        viewModel.accountClick.observe(this, aBoolean -> {
            viewModel.accountVisible.setValue(View.VISIBLE);
            viewModel.phoneVisible.setValue(View.INVISIBLE);
            mBinding.register.setBackgroundResource(R.drawable.login_type_select_oval_bg);
            mBinding.register.setTextColor(getResources().getColor(R.color.common_white));
            mBinding.accountLogin.setBackgroundResource(R.drawable.login_type_unselect_oval_bg);
            mBinding.accountLogin.setTextColor(getResources().getColor(R.color.common_text_color_black));
        });

        // Flips showPassword, then picks the eye icon that matches the new value.
        viewModel.showPasswordClick.observe(this, aBoolean -> {
            viewModel.showPassword.setValue(!viewModel.showPassword.getValue());
            if (viewModel.showPassword.getValue()) {
                mBinding.showPwd.setImageResource(R.mipmap.show_password);
            } else {
                mBinding.showPwd.setImageResource(R.mipmap.hide_password);
            }
        });

        // The mode is read from phoneVisible: INVISIBLE means account mode, so account and
        // password go to login; otherwise phone and SMS code go to loginByPhone. All inputs are
        // trimmed.
        viewModel.loginClick.observe(this, aBoolean -> {
            if (viewModel.phoneVisible.getValue() == View.INVISIBLE) {
                mPresenter.login(mBinding.account.getText().toString().trim(), mBinding.passwordOne.getText().toString().trim());
            } else {
                mPresenter.loginByPhone(mBinding.phone.getText().toString().trim(), mBinding.msgCode.getText().toString().trim());
            }
        });

        // Request code 1000 here is the one onActivityResult checks for.
        viewModel.registerClick.observe(this, aBoolean -> ARouter.getInstance().build("/register/register").navigation(LoginActivity.this, 1000));

        mBinding.login.setOnClickListener(this);
        mBinding.close.setOnClickListener(this);
        mBinding.code.setOnClickListener(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Log in with the account returned from the register page
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            mPresenter.login(data.getStringExtra("intent_ket_user_account"), data.getStringExtra("intent_ket_user_password"));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close and code views are handled here: close finishes the screen and code
        // requests an SMS for the trimmed phone number.
        if (v.getId() == R.id.close) {
            finish();
        } else if (v.getId() == R.id.code) {
            mPresenter.getSms(mBinding.phone.getText().toString().trim());
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.activity_login;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void loginSucceed() {
        // If the screen was opened by a route interceptor, navigation continues to the stored
        // interceptor path with all original extras; otherwise, when INTENT_UPDATE_PASSWORD is
        // set, it goes to the main route. The activity finishes in every case.
        if (getIntent().getBooleanExtra("is_interceptor_path_key", false)) {
            ARouter.getInstance().build(getIntent().getStringExtra("interceptor_path_key"))
                    .with(getIntent().getExtras()).navigation();
        } else if (getIntent().getBooleanExtra("INTENT_UPDATE_PASSWORD", false)) {
            ARouter.getInstance().build("/main/main").with(getIntent().getExtras()).navigation();
        }
        finish();
    }

    @Override
    public void updateSms() {
        // Starts a 120-second cooldown on the code button. interval emits 0, 1, 2 and so on once
        // per second, and take(119) stops after 118. Value n shows 120 - n - 1, so 0 shows 119s
        // and 117 shows 2s, while 118, about 119 seconds in, restores the button's text, color and
        // clickability.
        mBinding.code.setText("120s");
        mBinding.code.setEnabled(false);
        mBinding.code.setClickable(false);
        mBinding.code.setBackgroundResource(R.drawable.gray_line_background);
        mBinding.code.setTextColor(getResources().getColor(R.color.common_text_color_sec_gray));
        bindingCompose(Observable.interval(1, TimeUnit.SECONDS).take(119))
                .subscribe(aLong -> {
                    if (aLong == 118) {
                        mBinding.code.setText("获取验证码");
                        mBinding.code.setEnabled(true);
                        mBinding.code.setClickable(true);
                        mBinding.code.setBackgroundResource(R.drawable.common_primary_bg);
                        mBinding.code.setTextColor(getResources().getColor(R.color.common_white));
                    } else {
                        mBinding.code.setText(String.format(Locale.CANADA, "%ds", 120 - aLong - 1));
                    }
                });
    }
}
