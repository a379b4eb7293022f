/*
 * Shows a game's explanation: screenshots in a non-looping banner, either a gift code or welfare
 * text, and a version description with tap-to-expand text. setupFragmentComponent injects the
 * adapter, the application and the picture list. initData sizes and configures the banner, and
 * showData fills the views from a GameDetail. initData and showData use the injected fields, so
 * injection has to happen first.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.zhpan.bannerview.utils.BannerUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.model.GameDetail;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.ActivityGameExplainBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class GameExplainFragment extends CommonFragment<GameExplainPresenter, ActivityGameExplainBinding>
        implements GameExplainFragmentContract.View {

    public static GameExplainFragment newInstance() {
        return new GameExplainFragment();
    }

    @Inject
    GamePicAdapter adapter;

    @Inject
    BaseApplication application;

    /**
     * Stays the same list instance for the component's lifetime; showData appends to it and hands
     * it to the banner.
     */
    @Inject
    ArrayList<String> pictures;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerGameExplainComponent
                .builder()
                .appComponent(appComponent)
                .gameExplainModule(new GameExplainModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Banner height is 0.56 of the screen width minus 15dp, rounded by adding 0.5 before the
        // int cast. With a 1080px screen and a 45px inset, (1080 - 45) * 0.56 + 0.5 = 580.1, which
        // gives 580.
        int height = (int) ((ScreenUtils.getScreenWidth(application) -
                Tools.dipToPx(application, 15.0f)) * 0.56f + 0.5);
        ViewGroup.LayoutParams lp = mBinding.banner.getLayoutParams();
        lp.height = height;
        mBinding.banner
                .setCanLoop(false)
                .setPageStyle(0)
                .setAutoPlay(false)
                .setIndicatorVisibility(View.GONE)
                .setPageMargin(BannerUtils.dp2px(10))
                .setRevealWidth(BannerUtils.dp2px(5))
                .setAdapter(adapter)
                .create();
        mBinding.banner.setNestedScrollingEnabled(false);
        mBinding.versionMore.setOnClickListener(this);
        mBinding.welfareMore.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.version_more) {
            // Expanding works only one way: the line cap is lifted and the more button is hidden,
            // with no path back to the collapsed state.
            mBinding.versionDesc.setMaxLines(Integer.MAX_VALUE);
            mBinding.versionMore.setVisibility(View.GONE);
        } else if (v.getId() == R.id.welfare_more) {
            mBinding.welfare.setMaxLines(Integer.MAX_VALUE);
            mBinding.welfareMore.setVisibility(View.GONE);
        }
    }

    public void showData(final GameDetail result) {
        if (result.getPics() != null) {
            // When there is more than one picture, the first is dropped from the GameDetail's own
            // list, so the caller's object changes; a single picture is kept.
            if (result.getPics().size() > 1) {
                result.getPics().remove(0);
            }
            pictures.addAll(result.getPics());
            mBinding.banner.refreshData(pictures);
        }
        if (!TextUtils.isEmpty(result.getWelfare())
                && result.getWelfare().contains("&")) {
            mBinding.welfareTitle.setVisibility(View.GONE);
            mBinding.welfareContent.setVisibility(View.GONE);
            mBinding.codeContent.setVisibility(View.VISIBLE);
            // A split limit of -1 keeps trailing empty parts, so both indexes exist once & is
            // present: "ABC&" gives code ABC with an empty reward, and "ABC&10 gems" gives ABC and
            // 10 gems.
            mBinding.code.setText("礼包码：" + result.getWelfare().split("&", -1)[0]);
            mBinding.codeDesc.setText("礼包奖励：" + result.getWelfare().split("&", -1)[1]);
            mBinding.copy.setOnClickListener(v -> {
                // Only the part before the first & goes to the clipboard.
                CommonUtils.copyTextToClipboard(application,
                        result.getWelfare().split("&", -1)[0]);
                ToastUtils.showToast("兑换码已复制，进入游戏兑换！");
            });
        } else {
            mBinding.welfareTitle.setVisibility(View.VISIBLE);
            mBinding.codeContent.setVisibility(View.GONE);
            mBinding.welfareContent.setVisibility(View.VISIBLE);
            mBinding.welfare.setVisibility(View.VISIBLE);
            mBinding.welfare.setText(result.getWelfare());
        }
        mBinding.versionDesc.setText(result.getVersionDesc());
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_game_explain;
    }
}
