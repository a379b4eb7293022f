/*
 * Shows the gift bag screen as one tab per gift bag category. After injection supplies the
 * presenter, initData sets up the title bar with a right-side text action that opens another
 * route, then asks the presenter for the categories. The presenter answers through showTab, which
 * builds one fragment per category from the game id, title and icon in the launching intent and
 * links the tabs to the view pager. onResume shows or hides a login hint depending on whether user
 * info is present.
 */
package com.norvira.module.app.ui.activity.giftbag;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.model.GiftBagType;
import com.norvira.module.app.ui.fragment.giftbaglist.GiftBagListFragment;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityGiftBagBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼包
 */
@Route(path = RoutePathCons.GAME_DETAIL_GIFT_BAG)
public class GiftBagActivity extends CommonActivity<GiftBagPresenter, ActivityGiftBagBinding>
        implements GiftBagActivityContract.View {

    /**
     * showTab keeps these two lists in step, so each title sits at the same index as its fragment.
     */
    private final List<Fragment> mListFragment = new ArrayList<>();
    private final List<String> mListTitle = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // mPresenter stays null until this injection has run, and initData relies on it.
        DaggerGiftBagComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .giftBagModule(new GiftBagModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_gift_bag;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("礼包");
        // The right area is shown with its text visible and its icon hidden. The whole llRight
        // area is the click target handled in onClick.
        getCommonTitleTool().gethBinding().llRight.setVisibility(View.VISIBLE);
        getCommonTitleTool().gethBinding().ivRight.setVisibility(View.GONE);
        getCommonTitleTool().gethBinding().tvRight.setVisibility(View.VISIBLE);
        getCommonTitleTool().gethBinding().tvRight.setText("领用记录");
        getCommonTitleTool().gethBinding().llRight.setOnClickListener(this);
        mPresenter.getGameGiftType();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This check runs again on every resume, so the hint updates when the screen returns after
        // the user info has changed.
        if (BaseInfo.getUserInfo() != null) {
            mBinding.loginTip.setVisibility(View.GONE);
        } else {
            mBinding.loginTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_right) {
            ARouter.getInstance().build("/login/myGiftBag").navigation();
        }
    }

    @Override
    public void showTab(List<GiftBagType> bagTypes) {
        // The lists are appended to and never cleared, so each call adds to the entries left by
        // earlier calls.
        for (GiftBagType giftBagType : bagTypes) {
            mListTitle.add(giftBagType.getName());
            // The intent extras are read again for each category. A missing extra is passed on as
            // null.
            mListFragment.add(GiftBagListFragment.newInstance(
                    giftBagType.getId(),
                    getIntent().getStringExtra("intent_ket_game_id"),
                    getIntent().getStringExtra("intent_ket_game_title"),
                    getIntent().getStringExtra("intent_ket_game_icon")));
        }
        mBinding.tabTitle.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabTitle.setTabGravity(TabLayout.GRAVITY_CENTER);
        for (int i = 0; i < mListTitle.size(); i++) {
            // These tabs are added before setupWithViewPager below, which rebuilds the tab list
            // from the pager's adapter.
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab().setText(mListTitle.get(i)));
        }
        mBinding.vpFragment.setAdapter(new TabAdapter(getSupportFragmentManager(), mListFragment, mListTitle, 0));
        mBinding.tabTitle.setupWithViewPager(mBinding.vpFragment);
        // Moves the pager to the selected tab's index, keeping tab and page positions aligned.
        mBinding.tabTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 设置当前显示界面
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
}
