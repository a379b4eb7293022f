/*
 * Shows a tabbed ranking screen. It pages three RankGameListFragment instances, created with the
 * arguments "1", "2" and "3", inside a ViewPager driven by a TabLayout. setupActivityComponent
 * injects the presenter, passing this activity as the contract view. initData then builds the
 * title and fragment lists in matching order and binds them to the pager.
 */
package com.norvira.module.app.ui.activity.free;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.ui.fragment.rankgamelist.RankGameListFragment;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityFreeBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = RoutePathCons.GAME_FREE)
public class FreeActivity extends CommonActivity<FreePresenter,ActivityFreeBinding> implements FreeActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // FreeModule keeps this activity, and the presenter receives it as its view.
        DaggerFreeComponent
                .builder()
                .appComponent(appComponent)
                .freeModule(new FreeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("排行榜");
        // titles and fm are index-aligned: the title at index i labels the fragment at index i, so
        // both lists must grow together.
        final List<String> titles = new ArrayList<>();
        final List<Fragment> fm = new ArrayList<>();

        titles.add("排行榜");
        titles.add("新服榜");
        titles.add("人气榜");

        fm.add(RankGameListFragment.newInstance("1"));
        fm.add(RankGameListFragment.newInstance("2"));
        fm.add(RankGameListFragment.newInstance("3"));

        mBinding.tabTitle.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabTitle.setTabGravity(TabLayout.GRAVITY_CENTER);

        // setupWithViewPager, a few lines below, clears these tabs and rebuilds them from the
        // adapter's page titles.
        for (int i =0;i<titles.size();i++){
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab().setText(titles.get(i)));
        }

        mBinding.vpFragment.setAdapter(new TabAdapter(getSupportFragmentManager(), fm, titles, 0));
        mBinding.tabTitle.setupWithViewPager(mBinding.vpFragment);
        // Selecting a tab moves the pager to the same index. Unselect and reselect do nothing.
        mBinding.tabTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.vpFragment.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_free;
    }

    @Override
    public void onClick(View v) {

    }
}
