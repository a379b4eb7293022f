/*
 * Hosts the app's top-level tabs without a presenter: setupActivityComponent injects nothing and
 * showHead returns false. initData creates the six fragments once, hands them with the container
 * R.id.fm to FragmentTabAdapter, and routes every tab-bar check change to that adapter as a
 * position.
 */
package com.norvira.module.app.ui.activity.main;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.module.R;
import com.norvira.module.app.base.FragmentTabAdapter;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.ui.fragment.homemanager.HomeManagerFragment;
import com.norvira.module.app.ui.fragment.message.MessageFragment;
import com.norvira.module.app.ui.fragment.quickgame.QuickGameFragment;
import com.norvira.module.app.ui.fragment.usercenter.UserCenterFragment;
import com.norvira.module.app.ui.fragment.userservice.UserServiceFragment;
import com.norvira.module.app.ui.fragment.vipweal.VipWealFragment;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityMainBinding;

import java.util.Arrays;
import java.util.List;

/**
 * Main screen: the bottom tabs switch the top-level fragments through FragmentTabAdapter, in the
 * order of the tab buttons.
 */
@Route(path = RoutePathCons.MAIN_MAIN)
public class MainActivity extends CommonActivity<IPresenter, ActivityMainBinding> {

    private FragmentTabAdapter tabAdapter;

    /**
     * Left empty because the screen has no presenter to inject; its presenter type is plain
     * IPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup common_root) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // List position is the index the tab bar reports. For example, checking the third tab
        // child yields 2, which selects VipWealFragment.
        List<Fragment> fragments = Arrays.asList(new HomeManagerFragment(), new QuickGameFragment(),
                new VipWealFragment(), new MessageFragment(), new UserServiceFragment(), new UserCenterFragment());
        // The last argument, 0, is the list position of HomeManagerFragment.
        tabAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, R.id.fm, 0);
        // The checked button's id is turned into its position among the group's children. Any
        // extra child placed before a tab button would therefore shift every index off its
        // fragment.
        mBinding.tabs.setOnCheckedChangeListener((group, checkedId) ->
                tabAdapter.onCheckedChanged(group.indexOfChild(group.findViewById(checkedId))));
    }

    @Override
    public boolean showHead() {
        return false;
    }
}
