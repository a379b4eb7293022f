/*
 * Shows rebate activities in three tabs. Each tab is a RebateListFragment given a type of 1, 2 or
 * 3 plus the game id, title and icon read from the launching intent. setupActivityComponent
 * injects the presenter through DaggerRebateComponent. initData sets up the title bar, builds the
 * tabs and pager, and records a rebate event through UmUtils. A text button on the right of the
 * title bar opens the /login/MyRebate route.
 */
package com.norvira.module.app.ui.activity.rebate;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.ui.fragment.rebatelist.RebateListFragment;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityRebateBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = RoutePathCons.GAME_DETAIL_REBATE)
public class RebateActivity extends CommonActivity<RebatePresenter, ActivityRebateBinding> implements RebateActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View. Both appComponent and
        // rebateModule must be set, or build throws.
        DaggerRebateComponent
                .builder()
                .appComponent(appComponent)
                .rebateModule(new RebateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化Fragment
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        getCommonTitleTool().gethBinding().title.setText("返利活动");
        //初始化右侧
        getCommonTitleTool().gethBinding().llRight.setVisibility(View.VISIBLE);
        // The right side of the title bar shows only text: the icon is hidden and the text view is
        // shown.
        getCommonTitleTool().gethBinding().ivRight.setVisibility(View.GONE);
        getCommonTitleTool().gethBinding().tvRight.setVisibility(View.VISIBLE);
        getCommonTitleTool().gethBinding().tvRight.setText("领用记录");
        // The listener is this activity, and onClick acts only on the ll_right id.
        getCommonTitleTool().gethBinding().llRight.setOnClickListener(this);
        //初始化标题
        titles.add("单日累充");
        titles.add("限时充值");
        titles.add("长期累充");

        // All three fragments read the same three extras, and an extra missing from the intent
        // arrives as null.
        fragments.add(RebateListFragment.newInstance(1, getIntent().getStringExtra("intent_ket_game_id"), getIntent().getStringExtra("intent_ket_game_title"), getIntent().getStringExtra("intent_ket_game_icon")));
        fragments.add(RebateListFragment.newInstance(2, getIntent().getStringExtra("intent_ket_game_id"), getIntent().getStringExtra("intent_ket_game_title"), getIntent().getStringExtra("intent_ket_game_icon")));
        fragments.add(RebateListFragment.newInstance(3, getIntent().getStringExtra("intent_ket_game_id"), getIntent().getStringExtra("intent_ket_game_title"), getIntent().getStringExtra("intent_ket_game_icon")));

        // Fixed mode with fill gravity makes the three tabs share the full width without
        // scrolling.
        mBinding.tabTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tabTitle.setTabGravity(TabLayout.GRAVITY_FILL);
        for (int i = 0; i < titles.size(); i++) {
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab().setText(titles.get(i)));
        }
        mBinding.vpFragment.setAdapter(new TabAdapter(getSupportFragmentManager(), fragments, titles, 0));
        mBinding.tabTitle.setupWithViewPager(mBinding.vpFragment);
        // Selecting a tab moves the pager to the same index, so tab 2 shows the fragment at
        // position 2.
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

        // The event is recorded each time initData runs, using the same game id and title extras.
        UmUtils.saveRebateEvent(getApplicationContext(), getIntent().getStringExtra("intent_ket_game_id"), getIntent().getStringExtra("intent_ket_game_title"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_right) {
            ARouter.getInstance().build("/login/MyRebate").navigation();
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_rebate;
    }
}
