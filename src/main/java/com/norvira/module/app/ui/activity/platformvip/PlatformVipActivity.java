/*
 * Shows the platform VIP levels as a swipeable banner, together with the signed-in user's level,
 * points and the points still needed. setupActivityComponent injects the presenter, level list,
 * adapter and application, and initData then configures the banner and listeners. onResume and
 * updateView both call updateInfo, which reads the cached user from BaseInfo. Pull-to-refresh
 * either opens the login route or asks the presenter to reload the user, and the presenter's
 * result comes back through updateView.
 */
package com.norvira.module.app.ui.activity.platformvip;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.module.app.base.RoutePathCons;
import com.zhpan.bannerview.utils.BannerUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelAdapter;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityPlatformLevelBinding;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = RoutePathCons.PLATFORM_VIP)
public class PlatformVipActivity
    extends CommonActivity<PlatformVipPresenter, ActivityPlatformLevelBinding>
    implements PlatformVipActivityContract.View {

    @Inject ArrayList<VipLevelItem> vipLevelItems;
    @Inject VipLevelAdapter adapter;
    @Inject BaseApplication application;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity, so the presenter's View dependency resolves to it.
        DaggerPlatformVipComponent.builder()
            .appComponent(appComponent)
            .dBComponent(getDBComponent())
            .platformVipModule(new PlatformVipModule(this))
            .build()
            .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reveal width is a quarter of the screen minus 60dp; for example, on a 1080px screen at
        // density 3 that is (1080 - 180) / 4 = 225px.
        mBinding.bannerView.setPageStyle(8)
            .setAutoPlay(false)
            .setIndicatorVisibility(View.GONE)
            .setIndicatorView(mBinding.indicatorView)
            .setIndicatorSlideMode(2)
            .setIndicatorSliderWidth(Tools.dipToPx(application, 15), Tools.dipToPx(application, 40))
            .setIndicatorSliderColor(application.getResources().getColor(R.color.common_text_color_gray),application.getResources().getColor(R.color.main_black_color))
            .setIndicatorStyle(4)
            .setPageMargin(BannerUtils.dp2px(25))
            .setRevealWidth((ScreenUtils.getScreenWidth(application) - BannerUtils.dp2px(20 * 3)) / 4)
            .setAdapter(adapter)
            .create();
        // The banner is filled only after create, with the injected seven-item list.
        mBinding.bannerView.refreshData(vipLevelItems);
        // The height is scaled from the screen width; for example, a 1080px screen at density 3
        // gives (1080 - 60) / 1.5 + 60 = 740px.
        mBinding.bannerView.getLayoutParams().height = (int)((ScreenUtils.getScreenWidth(application) - BannerUtils.dp2px(20))/1.5f + BannerUtils.dp2px(20));
        mBinding.close.setOnClickListener(v -> finish());
        // With no logged-in user, the spinner is stopped right away because no reload will call
        // updateView.
        mBinding.sw.setOnRefreshListener(() -> {
            if (BaseInfo.getUserInfo() == null) {
                mBinding.sw.setRefreshing(false);
                ARouter.getInstance().build("/login/login").navigation();
            }else {
                mPresenter.getUserInfo();
            }
        });
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_platform_level;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateInfo();
    }

    /**
     * The remaining figure is nextPoints minus points; for example, 650 points with a next
     * threshold of 1000 shows 350.
     */
    public void updateInfo(){try {
        if (BaseInfo.getUserInfo()!=null){
            mBinding.viplevel.setText("平台等级"+BaseInfo.getUserInfo().getLevel());
            mBinding.process.setText("当前成长值"+BaseInfo.getUserInfo().getPoints());
            mBinding.nextProcess.setText("离下一等级还差"+(BaseInfo.getUserInfo().getNextPoints()-BaseInfo.getUserInfo().getPoints()));
            // Level N selects banner page N - 1, so level 3 shows the third item; the move is
            // posted 50 ms later on a Handler for the current thread.
            new Handler().postDelayed(() -> mBinding.bannerView.setCurrentItem(BaseInfo.getUserInfo().getLevel() - 1), 50);

        }else {
            // Logged-out state: a login prompt appears and both point lines are cleared.
            mBinding.viplevel.setText("点击登录");
            mBinding.process.setText(null);
            mBinding.nextProcess.setText(null);
        }
    }catch (Exception e){

    }

    }

    @Override
    public void updateView(boolean status) {
        // The spinner stops on both outcomes, but the user info is read again only when status is
        // true.
        mBinding.sw.setRefreshing(false);
        if (status){
            updateInfo();
        }
    }
}
