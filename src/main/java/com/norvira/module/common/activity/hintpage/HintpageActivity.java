/*
 * Hint screen built on the pull-to-refresh base, showing the common_activity_hint layout. It gets
 * its presenter through DaggerHintpageComponent, registering itself as the contract View, and
 * turns pulling off when data setup runs.
 */
package com.norvira.module.common.activity.hintpage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.common.R;
import com.norvira.module.common.databinding.CommonActivityHintBinding;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.norvira.module.common.pulltorefresh.PullEntity;

public class HintpageActivity extends CommonPullToRefreshActivity<HintpagePresenter, CommonActivityHintBinding> implements HintpageActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this into HintpageModule makes the activity the View given to HintpagePresenter.
        // inject fills the presenter field, so it must run before the presenter is used.
        DaggerHintpageComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .hintpageModule(new HintpageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.common_activity_hint;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // The pull target is the psvRoot view from this screen's data binding.
        return new PullEntity(mBinding.psvRoot, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // DISABLED turns off pull gestures in both directions for this page.
        mBinding.psvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void onClick(View v) {

    }
}
