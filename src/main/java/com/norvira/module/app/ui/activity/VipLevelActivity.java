/*
 * A full-screen routed screen that hosts VipLevelFragment. It hides the common header, sets the
 * title text on the common title tool, puts the fragment into the fm container, and finishes when
 * the close view is tapped. It uses no presenter and injects nothing, so setupActivityComponent
 * stays empty.
 */
package com.norvira.module.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelFragment;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityVipLevelBinding;

@Route(path = RoutePathCons.VIP_ACTIVITY)
public class VipLevelActivity extends CommonActivity<IPresenter, ActivityVipLevelBinding> {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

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
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("会员等级");


        // replace swaps out any fragment already in the fm container instead of stacking a second
        // one; false is passed to the fragment's factory.
        getSupportFragmentManager().beginTransaction().replace(R.id.fm, VipLevelFragment.newInstance(false)).commit();

        mBinding.close.setOnClickListener(v -> finish());
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_vip_level;
    }

    @Override
    public void onClick(View v) {

    }
}
