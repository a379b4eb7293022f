/*
 * Shows two tabs in a ViewPager and animates their two labels. The selected label scales up and
 * turns bold, and the other shrinks and returns to normal weight. setupFragmentComponent builds
 * the Dagger component that supplies the presenter and application. initData wires click handlers,
 * the pager adapter and the label animations. The service buttons ask the presenter for the
 * welfare code, and the presenter calls showQQ to open a ServiceDialog with it. The search and
 * download buttons navigate through ARouter paths.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.ui.ServiceDialog;
import com.norvira.module.app.ui.fragment.gamecategory.GameCategoryFragment;
import com.norvira.module.app.ui.fragment.home.HomeFragment;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.HomeManagerFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeManagerFragment extends CommonFragment<HomeManagerPresenter, HomeManagerFragmentBinding> implements HomeManagerFragmentContract.View {
    /**
     * Pages and their titles are matched by index. Their order also decides which label, one or
     * two, stands for which page.
     */
    private List<Fragment> mListFragment = new ArrayList<>();
    private List<String> mListTitle = new ArrayList<>();
    @Inject
    BaseApplication application;

    /**
     * These hold the labels that should end up bold and normal. The animation end listeners read
     * them, so they must point at the right views before any animation finishes.
     */
    TextView bigtv;
    TextView smalltv;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a new component with this fragment as the module's view and injects it. initData
        // later uses the mPresenter and application it supplies.
        DaggerHomeManagerComponent
                .builder()
                .appComponent(appComponent)
                .homeManagerModule(new HomeManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.down.setOnClickListener(this);
        mBinding.message.setOnClickListener(this);
        mBinding.search.setOnClickListener(this);
        // Both service buttons lead to getQq, because serviceOne just replays a click on
        // serviceTwo.
        mBinding.serviceTwo.setOnClickListener(v -> mPresenter.getQq());
        mBinding.serviceOne.setOnClickListener(v -> mBinding.serviceTwo.performClick());
        mListTitle.add("精品推荐");
        mListTitle.add("分类");

        mListFragment.add(new HomeFragment());
        mListFragment.add(new GameCategoryFragment());
        mBinding.vpFragment.setAdapter(new TabAdapter(getChildFragmentManager(), mListFragment, mListTitle, 0));

        // A single Animation object serves whichever label is growing, and another serves
        // whichever is shrinking. Starting one on a different label moves it to that view.
        Animation big = AnimationUtils.loadAnimation(application, R.anim.scalebig);
        big.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Bold is applied only when the grow animation ends, so the weight changes after
                // the label has finished scaling.
                bigtv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Keeps the scaled size after the animation ends; without fill-after the label would
        // return to its layout size.
        big.setFillAfter(true);


        Animation small = AnimationUtils.loadAnimation(application, R.anim.scalesmall);
        small.setFillAfter(true);
        small.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                smalltv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        mBinding.vpFragment.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 is handled as the second tab, which matches the two
                // pages added above.
                if (position == 0) {
                    bigtv = mBinding.one;
                    smalltv = mBinding.two;
                    mBinding.one.startAnimation(big);
                    mBinding.two.startAnimation(small);
                } else {
                    bigtv = mBinding.two;
                    smalltv = mBinding.one;
                    mBinding.one.startAnimation(small);
                    mBinding.two.startAnimation(big);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Both labels get the same 14sp text size, so any visible size difference comes from the
        // scale animations.
        mBinding.one.setTextSize(14);
        mBinding.two.setTextSize(14);

        // Page 0 is the starting page, so its label is the one marked to turn bold when the first
        // animations end.
        bigtv = mBinding.one;
        smalltv = mBinding.two;

        //初始化文字大小
        big.setDuration(1);
        mBinding.one.startAnimation(big);
        small.setDuration(1);
        mBinding.two.startAnimation(small);

        //初始化动画时长
        big.setDuration(1000);
        small.setDuration(1000);
        // Tapping a label only changes the pager page. The styling then follows through
        // onPageSelected.
        mBinding.one.setOnClickListener(o -> mBinding.vpFragment.setCurrentItem(0));
        mBinding.two.setOnClickListener(o -> mBinding.vpFragment.setCurrentItem(1));
    }

    private void launchActivityByPath(String path) {
        // Navigates to the route path with no extras.
        ARouter.getInstance()
                .build(path)
                .navigation();

    }

    @Override
    public void onClick(View v) {
        // Picks an ARouter path by view id; an id that matches none of these does nothing.
        if (v.getId() == R.id.search) {
            launchActivityByPath("/game/search");
        } else if (v.getId() == R.id.change_game) {
            launchActivityByPath("/game/all");
        } else if (v.getId() == R.id.down) {
            launchActivityByPath("/down/list");
        }
    }

    @Override
    public void showQQ(GiftBagCode result) {
        // Called by the presenter after a successful welfare request. It opens a dialog on the
        // host activity showing the result's code.
        new ServiceDialog(getActivity(), result.getCode()).show();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.home_manager_fragment;
    }
}
