/*
 * Shows a two-tab screen whose tabs switch between a gift bag fragment and a rebate fragment
 * inside a ViewPager. setupActivityComponent builds the component with this activity as the
 * contract View and injects the presenter. initData sets the title, fills parallel title and
 * fragment lists, and binds them to the tab strip and pager through TabAdapter. Title i labels
 * fragment i, so the two lists must stay in the same order.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import android.annotation.SuppressLint;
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
import com.norvira.module.app.ui.fragment.mygiftbag.MyGiftBagFragment;
import com.norvira.module.app.ui.fragment.myrebate.MyRebateFragment;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityRollManagerBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = RoutePathCons.ROLL_MANGER)
public class RollMangerActivity extends CommonActivity<RollMangerPresenter, ActivityRollManagerBinding>
        implements RollMangerActivityContract.View {

    /**
     * Filled only in initData; a second call would append duplicate titles and fragments.
     */
    private List<Fragment> mListFragment = new ArrayList<>();
    private List<String> mListTitle = new ArrayList<>();

    @SuppressLint("WrongConstant")
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("礼包中心");
        mListTitle.add("礼包");
        mListTitle.add("返利");
        mListFragment.add(new MyGiftBagFragment());
        mListFragment.add(new MyRebateFragment());
        mBinding.tabTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tabTitle.setTabGravity(TabLayout.GRAVITY_FILL);
        // These tabs are temporary: setupWithViewPager below removes all tabs and rebuilds them
        // from the adapter's page titles.
        for (int i = 0; i < mListTitle.size(); i++) {//初始化tab文字
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab().setText(mListTitle.get(i)));
        }
        // Receives the same two lists, so page i shows fragment i under title i.
        TabAdapter mTabAdapter = new TabAdapter(getSupportFragmentManager(), mListFragment, mListTitle,0);
        mBinding.vpFragment.setAdapter(mTabAdapter);
        mBinding.tabTitle.setupWithViewPager(mBinding.vpFragment);
        // Moves the pager to the chosen tab's position; unselect and reselect do nothing.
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
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_roll_manager;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity, so the activity itself is the View the presenter
        // receives.
        DaggerRollMangerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rollMangerModule(new RollMangerModule(this))
                .build()
                .inject(this);
    }
}
