/*
 * Account security screen: shows the user's account, phone, nickname and identity-verification
 * status read from BaseInfo. Taps open separate routes for verification, password change and
 * nickname change.
 */
package com.norvira.module.app.ui.activity.usersafety;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityUserSafetyBinding;

@Route(path = RoutePathCons.USER_SAFE)
public class UserSafetyActivity extends CommonActivity<UserSafetyPresenter, ActivityUserSafetyBinding> implements UserSafetyActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component on each call with this activity as the contract View, so the
        // presenter receives this instance.
        DaggerUserSafetyComponent.builder().appComponent(appComponent).userSafetyModule(new UserSafetyModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.activity_user_safety;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Account and phone are set only once here; the values the linked screens can change are
        // set in onResume.
        getCommonTitleTool().gethBinding().title.setText("账号安全");
        mBinding.account.setText(BaseInfo.getUserInfo().getUserAccount());
        mBinding.phone.setText(CommonUtils.getPhone(BaseInfo.getUserInfo().getPhone()));
        mBinding.llAuthentication.setOnClickListener(this);
        mBinding.password.setOnClickListener(this);
        mBinding.llNickname.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so a nickname or verification changed on another screen shows on
        // return. An empty or null identify counts as unverified: it picks the first label and
        // shows iv.
        mBinding.nickName.setText(BaseInfo.getUserInfo().getNickname());
        mBinding.tvReal.setText(TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify()) ? "去认证" : "已认证");
        mBinding.iv.setVisibility(TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_authentication) {
            // Only an unverified user goes to the real-name route; once identify is set, the tap
            // does nothing.
            if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                ARouter.getInstance().build("/login/realName").navigation();
            }
        } else if (v.getId() == R.id.password) {
            ARouter.getInstance().build("/login/updatePassword").navigation();
        } else if (v.getId() == R.id.ll_nickname) {
            ARouter.getInstance().build("/login/updateNickname").navigation();
        }
    }
}
