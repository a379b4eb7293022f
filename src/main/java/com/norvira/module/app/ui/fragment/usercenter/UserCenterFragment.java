/*
 * Renders the user center screen and routes its taps. changeLogin repaints the account, level and
 * VIP texts from the user info held statically in BaseInfo, or fills placeholders when none is
 * stored; it runs on each onResume, after logout, and after a successful refresh. initData wires
 * the rows to onClick, which opens login-module routes through ARouter or shows a message. The
 * swipe refresh asks the presenter for fresh user info, and the result comes back through
 * updateView. setupFragmentComponent must run before the presenter or application is used.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentUserCenterBinding;

import java.util.Locale;

import javax.inject.Inject;

public class UserCenterFragment extends CommonFragment<UserCenterPresenter, FragmentUserCenterBinding> implements UserCenterFragmentContract.View {

    /**
     * Filled from the app component during injection; loginOut passes it to BaseInfo.setLogin.
     */
    @Inject
    BaseApplication application;

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_user_center;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the contract View, so the presenter built here
        // reports back to this instance. getDBComponent must not return null, since the builder
        // rejects null.
        DaggerUserCenterComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .userCenterModule(new UserCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repainting on every resume reflects whatever BaseInfo holds now, including changes made
        // while another screen was on top.
        changeLogin();
    }


    private void changeLogin(){
        // getUserInfo is called again for each field rather than stored, so every read in this
        // branch assumes it stays non-null.
        if (BaseInfo.getUserInfo() != null){
            mBinding.loginOut.setVisibility(View.VISIBLE);
            mBinding.userAccount.setText(BaseInfo.getUserInfo().getNickname());
            mBinding.phone.setText(CommonUtils.getPhone(BaseInfo.getUserInfo().getPhone()));
            // The real-name tag shows only when getRealName is non-empty.
            if (TextUtils.isEmpty(BaseInfo.getUserInfo().getRealName())){
                mBinding.realTag.setVisibility(View.GONE);
            }else {
                mBinding.realTag.setVisibility(View.VISIBLE);
            }

            // The level fills the %d slot, so level 3 gives the label text followed by 3.
            mBinding.platformLevel.setText(String.format(Locale.CANADA,"平台等级%d",BaseInfo.getUserInfo().getLevel()));
            // Progress reads as points over next-level points; 120 and 500 give 120/500. The VIP
            // line below follows the same pattern.
            mBinding.platformTv.setText(BaseInfo.getUserInfo().getPoints()+"/"+BaseInfo.getUserInfo().getNextPoints());

            mBinding.vipLevel.setText(BaseInfo.getUserInfo().getVipTitle());
            mBinding.tvProgress.setText(BaseInfo.getUserInfo().getVipPoints()+"/"+BaseInfo.getUserInfo().getVipNextPoints());

        }else {
            // Logged out: every field gets a fixed placeholder and the logout button is hidden, so
            // no previous user's data stays on screen.
            mBinding.realTag.setVisibility(View.GONE);
            mBinding.userAccount.setText("请先登录/注册");
            mBinding.phone.setText("登录后领取专属会员福利");

            mBinding.platformLevel.setText("平台会员");
            mBinding.platformTv.setText("登录查看等级");

            mBinding.vipLevel.setText("普通会员");
            mBinding.tvProgress.setText("登录查看等级");


            mBinding.loginOut.setVisibility(View.GONE);

        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The label views such as textView17 only call performClick on their row, so tapping the
        // label or the row reaches the same onClick branch.
        mBinding.userAccount.setOnClickListener(this);
        mBinding.loginOut.setOnClickListener(this);

        mBinding.myGame.setOnClickListener(this);
        mBinding.textView17.setOnClickListener(v -> mBinding.myGame.performClick());

        mBinding.myPlatformMoney.setOnClickListener(this);
        mBinding.textView18.setOnClickListener(v -> mBinding.myPlatformMoney.performClick());

        mBinding.myGiftBag.setOnClickListener(this);
        mBinding.textView19.setOnClickListener(v -> mBinding.myGiftBag.performClick());

        mBinding.myChangeGame.setOnClickListener(this);
        mBinding.textView20.setOnClickListener(v -> mBinding.myChangeGame.performClick());

        mBinding.myHall.setOnClickListener(this);
        mBinding.textView23.setOnClickListener(v -> mBinding.myHall.performClick());

        mBinding.mySafe.setOnClickListener(this);
        mBinding.textView22.setOnClickListener(v -> mBinding.mySafe.performClick());

        // welfare has its own listener, which only shows a toast; it never reaches onClick.
        mBinding.welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showToast("福利中心");
            }
        });
        mBinding.textView33.setOnClickListener(v -> mBinding.welfare.performClick());
        mBinding.viewPlatform.setOnClickListener(this);
        mBinding.viewLevel.setOnClickListener(this);

        mBinding.sw.setOnRefreshListener(() -> {
            // With no stored user there is nothing to fetch, so the spinner stops at once and the
            // login screen opens. Otherwise the spinner keeps running until updateView is called.
            if (BaseInfo.getUserInfo() == null){
                mBinding.sw.setRefreshing(false);
                launchActivityByPath("/login/login");
                return;
            }

            mPresenter.getUserInfo();
        });
    }

    private void launchActivityByPath(String path){
        // Navigates with ARouter using only the path, passing no extras.
        ARouter.getInstance().build(path).navigation();
    }

    @Override
    public void onClick(View v) {
        // Tapping the account name opens login only when logged out; when logged in the tap does
        // nothing.
        if (v.getId() == R.id.userAccount){
            if (BaseInfo.getUserInfo() == null)
               launchActivityByPath("/login/login");

        }else if (v.getId() == R.id.login_out){
            loginOut();
        }else if (v.getId() == R.id.my_game){
            launchActivityByPath("/login/myGame");
        }else if (v.getId() == R.id.my_platform_money){
            ToastUtils.showToast("敬请期待！");
        }else if (v.getId() == R.id.my_gift_bag){
            launchActivityByPath("/login/myGiftBag");
        }else if (v.getId() == R.id.my_change_game){
            showMessage("敬请期待！");
        }else if (v.getId() == R.id.my_hall){
            showMessage("敬请期待！");
        }else if (v.getId() == R.id.my_safe){
            launchActivityByPath("/login/userSafe");
        }else if (v.getId() == R.id.view_level){
            launchActivityByPath("/login/vipActivity");
        }else if (v.getId() == R.id.view_platform){
            launchActivityByPath("/login/platformVip");
        }

    }

    private void loginOut(){
        // The stored user must be cleared before changeLogin runs, so that it takes the logged-out
        // branch.
        BaseInfo.setUserInfo(null);
        BaseInfo.setLogin(application,false);
        changeLogin();
    }

    /**
     * 刷新查看
     * @param isSuccess
     */
    @Override
    public void updateView(boolean isSuccess) {
        // The spinner stops on both outcomes. On failure the screen keeps the values from its last
        // repaint.
        mBinding.sw.setRefreshing(false);

        if (isSuccess)
            changeLogin();
    }
}
