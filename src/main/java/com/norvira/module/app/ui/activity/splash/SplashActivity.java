/*
 * Starts the app at launch: builds its own Dagger component so a SplashPresenter gets injected,
 * hands control to that presenter when data setup begins, and leaves for the main screen when the
 * presenter calls toMain. The activity is the presenter's View through SplashModule, so toMain is
 * the only way control comes back here.
 */
package com.norvira.module.app.ui.activity.splash;

import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivitySplashBinding;

/**
 * Launcher: restores the saved state, checks the version, then opens the main screen.
 */
public class SplashActivity extends CommonActivity<SplashPresenter, ActivitySplashBinding> implements SplashActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup common_root) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // mPresenter is only set once setupActivityComponent has injected it, so that call has to
        // run before this one.
        mPresenter.init();
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public void toMain() {
        ARouter.getInstance().build(RoutePathCons.MAIN_MAIN).navigation(this);
        // finish takes the splash off the back stack, so Back on the main screen does not return
        // here.
        finish();
    }
}
