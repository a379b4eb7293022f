/*
 * Runs the home screen: a banner carousel, a vertical game list and shortcut buttons that navigate
 * through ARouter paths. setupFragmentComponent injects the presenter, application, shared
 * showList and game adapter. initData then wires listeners, sizes views from the screen width and
 * starts loading with getBannerInfo, which pull-to-refresh repeats. The presenter answers through
 * showGame and showBanner; showGame rebuilds showList in place for the adapter and stops the
 * refresh spinner. The two shape views are hidden while the banner scrolls and shown when it
 * settles with more than one page.
 */
package com.norvira.module.app.ui.fragment.home;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.model.BannerInfo;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.HomeGameTitle;
import com.norvira.module.app.ui.ServiceDialog;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends CommonFragment<HomePresenter, FragmentHomeBinding> implements HomeFragmentContract.View {

    @Inject
    BaseApplication application;
    /**
     * Injected list shared with homeGameAdapter's factory. It mixes HomeGameTitle headers, Game
     * rows and, when homeShowType is 1, whole game lists, so click positions index into it.
     */
    @Inject
    List<Object> showList;
    @Inject
    HomeGameAdapter homeGameAdapter;
    /**
     * Read only in showGame. With 1, each section's game list is added as an extra entry after its
     * first game; with 2 it is not.
     */
    private int homeShowType = 2;

    @Override
    public int initView(@Nullable Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_home;
    }

    /**
     * initData dereferences the injected fields, so this injection must happen before it.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(application);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.setLayoutManager(mLayoutManager);
        mBinding.rc.setNestedScrollingEnabled(false);
        mBinding.rc.setAdapter(homeGameAdapter);
        mBinding.saveMoneyCard.setOnClickListener(this);
        mBinding.taskHall.setOnClickListener(this);
        mBinding.free.setOnClickListener(this);
        mBinding.changeGame.setOnClickListener(this);
        mBinding.swap.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getBannerInfo();
            }
        });
        // Only Game entries open the detail screen; clicks on headers or nested lists do nothing.
        homeGameAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                if (showList.get(position) instanceof Game) {
                    Game game = (Game) showList.get(position);
                    ARouter.getInstance()
                            .build("/gameDetail/detail")
                            .withString("intent_ket_game_id", game.getId())
                            .navigation();
                }
            }
        });
        // Checks run in order and stop at the first failure. Missing local APK info refreshes the
        // row and shows a toast, no user goes to login, and an empty identify value goes to
        // real-name verification. Only after all three pass is the game URL requested.
        homeGameAdapter.setStartGameInter((apk, position) -> {
            if (!BaseInfo.getApkInfo(apk)) {
                homeGameAdapter.notifyItemChanged(position);
                ToastUtils.showToast("游戏资源已清除，请重新获取！");
                return;
            }
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                showMessage("请完成实名认证！");
                ARouter.getInstance().build("/login/realName").navigation();
                return;
            }
            mPresenter.getGameUrl(BaseInfo.getApk(apk));
        });
        // The spinner is switched on by hand for the first load; showGame switches it off.
        mBinding.swap.setRefreshing(true);
        mPresenter.getBannerInfo();


        BannerAdapter adapter = new BannerAdapter(getActivity());
        mBinding.bannerView.setPageStyle(8)
                .setIndicatorVisibility(View.GONE)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // The link's fourth "&" part is the game id, so " &Name& &42" gives "42".
                        // Links with fewer parts throw, and the click is ignored.
                        BannerInfo info = (BannerInfo) mBinding.bannerView.getData().get(position);
                        try {
                            ARouter.getInstance()
                                    .build("/gameDetail/detail")
                                    .withString("intent_ket_game_id", info.getLink().split("&")[3])
                                    .navigation();
                        } catch (Exception e) {
                        }
                    }
                })
                .setInterval(5000)
                .setAutoPlay(true)
                .setPageMargin(BannerUtils.dp2px(15))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setAdapter(adapter)
                .create();
        // Hides both shapes while a page moves. onPageSelected shows them again, and on idle they
        // stay only if the banner has more than one page.
        mBinding.bannerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                mBinding.shapeWo.setVisibility(View.GONE);
                mBinding.shapeOne.setVisibility(View.GONE);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.shapeWo.setVisibility(View.VISIBLE);
                mBinding.shapeOne.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    if (mBinding.bannerView
                            .getData().size() > 1) {
                        mBinding.shapeWo.setVisibility(View.VISIBLE);
                        mBinding.shapeOne.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.shapeWo.setVisibility(View.GONE);
                        mBinding.shapeOne.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.shapeWo.setVisibility(View.GONE);
                    mBinding.shapeOne.setVisibility(View.GONE);
                }
            }
        });
        // Height comes from the width at a 1.6 ratio after 50dp of margins. A 1080px screen at 3x
        // density gives (1080 − 150) / 1.6 = 581px, and each shape gets 90% of that, 522px.
        mBinding.bannerView.getLayoutParams().height = (int) ((ScreenUtils.getScreenWidth(application) -
                Tools.dipToPx(application, 50)) / 1.6f);
        mBinding.shapeOne.getLayoutParams().height = (int) (mBinding.bannerView.getLayoutParams().height * 0.9);
        mBinding.shapeWo.getLayoutParams().height = (int) (mBinding.bannerView.getLayoutParams().height * 0.9);

        initMiddleWH();
    }

    private void initMiddleWH() {
        // A quarter of the width left after 74dp. At 1080px and 3x density this gives (1080 − 222)
        // / 4 = 214px with integer division.
        mBinding.free.getLayoutParams().height = (ScreenUtils.getScreenWidth(application) -
                Tools.dipToPx(application, 74)) / 4;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void updateCount(int count) {

    }

    @Override
    public void showGame(boolean isSuccess, List<HomeGameTitle> list) {
        // The spinner stops on failure too, and a failed load leaves the previous list on screen.
        mBinding.swap.setRefreshing(false);
        if (!isSuccess)
            return;
        // Cleared and refilled in place because the same list object was injected into the
        // adapter's factory. Each title is followed by its games.
        showList.clear();
        for (HomeGameTitle title : list) {
            showList.add(title);
            for (Game game : title.getList()) {
                // While the banner has no pages, a game with at least two pictures becomes a
                // banner item using its second picture. Its link " &Name& &id" matches the layout
                // that BannerAdapter and the page click split.
                if ((mBinding.bannerView.getData() == null || mBinding.bannerView.getData().size() == 0) &&
                        game.getPics() != null && game.getPics().size() > 1) {
                    BannerInfo info = new BannerInfo();
                    info.setLink(" &" + game.getGameName() + "& &" + game.getId());
                    info.setImageUrl(game.getPics().get(1));
                    List<BannerInfo> data = new ArrayList<>();
                    data.add(info);
                    showBanner(data);
                }
                showList.add(game);
                if (homeShowType == 1 && title.getList().indexOf(game) == 0) {
                    showList.add(title.getList());
                }
            }
        }
        // A full refresh is used because entries were both removed and added.
        homeGameAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBanner(List<BannerInfo> data) {
        mBinding.bannerView.refreshData(data);
        // Runs on the calling thread's Looper after 300ms. It sets the shapes from the new list
        // size, using the same rule as the idle state.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (data.size() > 1) {
                    mBinding.shapeWo.setVisibility(View.VISIBLE);
                    mBinding.shapeOne.setVisibility(View.VISIBLE);
                } else {
                    mBinding.shapeWo.setVisibility(View.GONE);
                    mBinding.shapeOne.setVisibility(View.GONE);
                }
            }
        },300);
    }

    @Override
    public void onClick(View view) {
        // The save-money card needs a logged-in user. The free, search and change_game branches
        // also call UmUtils with the application.
        if (view.getId() == R.id.save_money_card) {
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            ARouter.getInstance().build("/voucher/list").navigation();
        } else if (view.getId() == R.id.task_hall) {
            launchActivityByPath("/login/myGame");
        } else if (view.getId() == R.id.free) {
            launchActivityByPath("/game/free");
            UmUtils.openRankList(application);
        } else if (view.getId() == R.id.message) {
            launchActivityByPath("/login/messageList");
        } else if (view.getId() == R.id.search) {
            launchActivityByPath("/game/search");
            UmUtils.openSearchGame(application);
        } else if (view.getId() == R.id.change_game) {
            launchActivityByPath("/game/all");
            UmUtils.openGameHall(application);
        } else if (view.getId() == R.id.down) {
            launchActivityByPath("/down/list");
        }
    }

    private void launchActivityByPath(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Opens a ServiceDialog with the code from the result.
     */
    @Override
    public void showQQ(GiftBagCode result) {
        new ServiceDialog(getActivity(), result.getCode()).show();
    }


}
