/*
 * Shows the common_fragment_hint layout inside a pull-to-refresh view with pulling turned off; its
 * refresh, loading and click callbacks are empty. setupFragmentComponent builds the hint page
 * component with this fragment as the View, and that component fills in the presenter.
 */
package com.norvira.module.common.fragment.hintpage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.common.R;
import com.norvira.module.common.databinding.CommonFragmentHintBinding;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.norvira.module.common.pulltorefresh.PullEntity;

public class HintpageFragment extends CommonPullToRefreshFragment<HintpagePresenter, CommonFragmentHintBinding>
        implements HintpageFragmentContract.View{

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The fragment passes itself to HintpageModule as the contract View, so the presenter it
        // receives holds a reference back to this same fragment.
        DaggerHintpageComponent
                .builder()
                .appComponent(appComponent)
                .hintpageModule(new HintpageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.common_fragment_hint;
    }

    @Override
    public void pullFromStart() {
    }

    @Override
    public void pullFromBottom() {
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.psvRoot, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With the mode set to DISABLED, no pull gesture starts a refresh, so the empty
        // pullFromStart and pullFromBottom bodies have no visible effect.
        mBinding.psvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onClick(View view) {

    }

}
