/*
 * Shows the VIP level screen: a banner of level cards from the injected list and a header with the
 * user's level title and growth points. Pull-to-refresh reloads the user through the presenter.
 * Dependencies arrive in setupFragmentComponent, then initData sets up listeners and the banner,
 * and onResume fills the header from BaseInfo. updateView, called through the View contract, stops
 * the refresh spinner and on success redraws the header. With no user, refreshes and header taps
 * open the login route instead.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.app.ui.VipDialog;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentVipLevelBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class VipLevelFragment extends CommonFragment<VipLevelPresenter, FragmentVipLevelBinding> implements VipLevelFragmentContract.View {


    @Inject
    BaseApplication application;
    @Inject
    ArrayList<VipLevelItem> vipLevelItems;
    @Inject
    VipLevelAdapter adapter;

    /**
     * The flag travels in the argument Bundle, which survives fragment recreation, rather than in
     * a field.
     */
    public static Fragment newInstance(boolean needHead) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("needHead", needHead);
        Fragment fragment = new VipLevelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_vip_level;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds a fresh component on each call with this fragment as the contract view, so
        // presenter, list and adapter are new per fragment instance. Injection must finish before
        // initData uses adapter, application and vipLevelItems.
        DaggerVipLevelComponent // 如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .vipLevelModule(new VipLevelModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // 下拉刷新：未登录时跳转登录页，否则重新拉取用户信息
        mBinding.sw.setOnRefreshListener(() -> {
            // With no user, no request is made that would call updateView, so the spinner is
            // stopped here.
            if (BaseInfo.getUserInfo() == null) {
                mBinding.sw.setRefreshing(false);
                ARouter.getInstance().build("/login/login").navigation();
            } else {
                mPresenter.getUserInfo();
            }
        });

        // All three views share onClick, which dispatches on the view id.
        mBinding.imageView2.setOnClickListener(this);
        mBinding.viplevel.setOnClickListener(this);
        mBinding.ivLeft.setOnClickListener(this);
        mBinding.bannerView
                .setPageStyle(8)
                .setAutoPlay(false)
                .setIndicatorVisibility(View.GONE)
                .setIndicatorView(mBinding.indicatorView)
                .setIndicatorSlideMode(2)
                .setIndicatorSliderWidth(Tools.dipToPx(application, 15), Tools.dipToPx(application, 40))
                .setIndicatorSliderColor(application.getResources().getColor(R.color.common_text_color_gray),application.getResources().getColor(R.color.main_black_color))
                .setIndicatorStyle(4)
                .setPageMargin(BannerUtils.dp2px(25))
                .setRevealWidth((ScreenUtils.getScreenWidth(application) - BannerUtils.dp2px(60)) / 4)
                .setAdapter(adapter)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // The position indexes the same list passed to refreshData, so the dialog
                        // gets that card's level name.
                        new VipDialog(getActivity(), vipLevelItems.get(position).getName()).show();
                    }
                }).create();
        mBinding.bannerView.refreshData(vipLevelItems);
        // The banner height follows the screen width: (width - 20dp) / 1.5 + 20dp. Example: a
        // 1080px screen at density 3 gives (1080 - 60) / 1.5 + 60 = 740px.
        mBinding.bannerView.getLayoutParams().height = (int) ((ScreenUtils.getScreenWidth(application) - BannerUtils.dp2px(20)) / 1.5F + BannerUtils.dp2px(20));

    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up a user who logged in while this screen was hidden.
        updateInfo();
    }

    public void updateInfo() {
        try {
            if (BaseInfo.getUserInfo() != null) {
                mBinding.viplevel.setText(BaseInfo.getUserInfo().getVipTitle());
                mBinding.process.setText("当前成长值" + BaseInfo.getUserInfo().getVipPoints());
                // The remaining amount is next-level points minus current points. Example: 20000 -
                // 12500 shows 7500.
                mBinding.nextProcess.setText("离下一等级还差" + (BaseInfo.getUserInfo().getVipNextPoints() - BaseInfo.getUserInfo().getVipPoints()));
                new Handler().postDelayed(() -> {
                    // Levels are 1-based while banner positions start at 0. Example: level 3
                    // selects index 2, the 黄金会员 card.
                    mBinding.bannerView.setCurrentItem(BaseInfo.getUserInfo().getVipLevel() - 1);
                }, 50);
            } else {
                // Logged out: the header becomes a login prompt and both progress lines are
                // cleared.
                mBinding.viplevel.setText("点击登录");
                mBinding.process.setText(null);
                mBinding.nextProcess.setText(null);
            }
        } catch (Exception e) {

        }
    }


    @Override
    public void onClick(View v) {
        // Tapping the level title or imageView2 navigates only when no user is stored, and does
        // nothing otherwise.
        if (v.getId() == R.id.viplevel || v.getId() == R.id.imageView2) {
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
            }
        } else if (v.getId() == R.id.iv_left) {
            // The back arrow finishes the hosting activity, not just this fragment.
            getActivity().finish();
        }
    }

    @Override
    public void updateView(boolean bool) {
        // The spinner always stops first. Only a true result redraws the header, so a failed
        // reload keeps the values already shown.
        mBinding.sw.setRefreshing(false);
        if (bool) {
            updateInfo();
        }
    }
}
