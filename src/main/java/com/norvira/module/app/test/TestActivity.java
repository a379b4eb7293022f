/*
 * Screen that builds two tabs, each backed by a fragment in a ViewPager, under a collapsing app
 * bar. As the bar scrolls, the toolbar background and the title fade in with the scroll offset.
 * Past a fixed offset, the status bar icons and the back arrow switch from light to dark. The
 * header backdrop height is set to 90% of the screen width, and the collapsing layout is matched
 * to it.
 */
package com.norvira.module.app.test;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.ui.fragment.gameexplain.GameExplainFragment;
import com.norvira.module.app.ui.fragment.gamestrategy.GameStrategyFragment;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.TestBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试页
 */
public class TestActivity extends CommonActivity<IPresenter, TestBinding> {
    /**
     * Titles and fragments are added in matching order, so index i of each list describes the same
     * tab.
     */
    private final List<Fragment> mListFragment = new ArrayList<>();
    private final List<String> mListTitle = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        final ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i < 50; i++) {
            list.add("条目" + i);
        }

        mListTitle.add("游戏介绍");
        mListTitle.add("开荒攻略");
        mListFragment.add(GameExplainFragment.newInstance());
        mListFragment.add(GameStrategyFragment.newInstance());
        mBinding.tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabs.setTabGravity(TabLayout.GRAVITY_CENTER);

        for (int i = 0; i < mListTitle.size(); i++) {
            mBinding.tabs.addTab(mBinding.tabs.newTab().setText(mListTitle.get(i)));
        }

        mBinding.viewpager.setAdapter(new TabAdapter(getSupportFragmentManager(), mListFragment, mListTitle, 0));


        // This links tab selection and page swiping, so that changing either one moves the other.
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);

        mBinding.mainAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {


                // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
                // collapses. Beyond 200 px of upward scroll, the status bar icons and the back
                // arrow turn dark, and otherwise both stay light.
                if (verticalOffset < -200) {
                    changeTitle(true);
                    mBinding.leftBack.setColorFilter(Color.parseColor("#4D4D4D"));
                } else {
                    changeTitle(false);

                    mBinding.leftBack.setColorFilter(Color.parseColor("#ffffff"));
                }
                Log.e("mBinding.toolbar", verticalOffset + "");
                // Fraction = |offset| / total scroll range, which runs from 0 when expanded to 1
                // when collapsed. For example, offset -300 with range 600 gives 0.5, so the title
                // is drawn at half alpha.
                mBinding.title.setTextColor(changeAlpha(getResources().getColor(R.color.common_text_color_black), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                mBinding.toolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.common_white), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
            }
        });


        // For example, a screen 1080 px wide gives a backdrop 972 px tall.
        mBinding.mainBackdrop.getLayoutParams().height = (int) (ScreenUtils.getScreenWidth(getApplicationContext()) * 0.9f);
        mBinding.mainCollapsing.getLayoutParams().height = mBinding.mainBackdrop.getLayoutParams().height;


    }

    /**
     * setSystemUiVisibility replaces every flag at once. Passing true adds LIGHT_STATUS_BAR, so
     * the icons are drawn dark, and passing false drops it for LAYOUT_STABLE. Both keep
     * LAYOUT_FULLSCREEN, so content stays drawn under the status bar.
     */
    private void changeTitle(boolean black) {
        if (black)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        else
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Keeps the RGB channels and scales only alpha by fraction. For example, opaque white (alpha
     * 255) at 0.5 gives alpha 127 after the int cast truncates.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.test;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void onClick(View view) {

    }


}
