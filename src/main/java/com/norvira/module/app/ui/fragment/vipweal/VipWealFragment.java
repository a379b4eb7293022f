/*
 * Hosts two pages, a level page and an explanation page, in a tabbed ViewPager.
 * setupFragmentComponent builds the injector with this fragment as the View and injects the
 * presenter. initView supplies the layout. initData fills the parallel title and page lists,
 * creates the tabs and links the TabLayout to the ViewPager. Nothing in this class calls the
 * presenter.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.ui.fragment.vipexplain.VipExplainFragment;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelFragment;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentVipWealBinding;

import java.util.ArrayList;
import java.util.List;

public class VipWealFragment extends CommonFragment<VipWealPresenter, FragmentVipWealBinding>
        implements VipWealFragmentContract.View {
    /**
     * This list runs parallel to mListTitle: the page at index i takes its title from
     * mListTitle.get(i), so both lists must be filled in the same order.
     */
    private final List<Fragment> mListFragment = new ArrayList<Fragment>();
    private final List<String> mListTitle = new ArrayList<String>();

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerVipWealComponent
                .builder()
                .appComponent(appComponent)
                .vipWealModule(new VipWealModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_vip_weal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mListTitle.add("会员等级");
        mListTitle.add("等级说明");
        // The level page is added first so it matches its title at index 0.
        mListFragment.add(VipLevelFragment.newInstance(false));
        mListFragment.add(VipExplainFragment.newInstance());

        mBinding.tabTitle.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabTitle.setTabGravity(TabLayout.GRAVITY_CENTER);
        // setupWithViewPager below makes TabLayout rebuild its tabs from the adapter's page
        // titles, so the tabs added in this loop are replaced.
        for (int i = 0; i < mListTitle.size(); i++) {
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab().setText(mListTitle.get(i)));
        }
        // Using the child fragment manager ties the page fragments to this fragment's lifecycle
        // rather than the activity's.
        mBinding.vpFragment.setAdapter(new TabAdapter(getChildFragmentManager(), mListFragment, mListTitle, 0));
        mBinding.tabTitle.setupWithViewPager(mBinding.vpFragment);
        mBinding.tabTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches the ViewPager to the page at the selected tab's index.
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
}
