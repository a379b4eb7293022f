/*
 * Runs the detail screen for one game: a collapsing image header, two tabs that both get the
 * loaded detail, a reservation button, and a download button whose label and progress bar follow a
 * download service. initData builds the tabs and listeners, then starts and binds DownLoadService.
 * The detail is requested only once the binder connects, because showData and the download calls
 * read the binder. The two event-bus subscribers write progress and state into the shared apkInfo
 * and redraw through updateProcessView. The clean button deletes local files off the main thread,
 * resets apkInfo, and redraws the not-downloaded state.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.base.TabAdapter;
import com.norvira.module.app.breakpoint.BreakPointControl;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.download.DownLoadService;
import com.norvira.module.app.event.DownProcessEvent;
import com.norvira.module.app.event.DownStateEvent;
import com.norvira.module.app.event.EventTagCons;
import com.norvira.module.app.model.GameDetail;
import com.norvira.module.app.ui.fragment.gameexplain.GameExplainFragment;
import com.norvira.module.app.ui.fragment.gamestrategy.GameStrategyFragment;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.app.utils.ZipUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.databinding.ActivityGameDetailBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = RoutePathCons.GAME_DETAIL_DETAIL)
public class GameDetailActivity extends CommonActivity<GameDetailPresenter, ActivityGameDetailBinding>
        implements GameDetailActivityContract.View {

    /**
     * Paired by index with mListTitle: title i labels fragment i. showData casts index 0 and index
     * 1 to the explain and strategy fragment types, so the order of insertion matters.
     */
    private final List<Fragment> mListFragment = new ArrayList<>();
    private final List<String> mListTitle = new ArrayList<>();
    /**
     * Stays null until showData runs. onClick and both event subscribers return early while it is
     * null.
     */
    private ApkInfo apkInfo;
    /**
     * Set in onServiceConnected. showData, downLoad, cancelTask and getDownType all dereference
     * it. The detail load is started from that same callback, so showData arrives after the binder
     * exists.
     */
    DownLoadService.ApkControlBinder binder;
    public ServiceConnection serviceConnection;
    private GameDetail gameDetail;
    /**
     * Copy of the detail's isCard value, so the offset listener can restore the card when the
     * header expands again. It is 0 until data arrives, which keeps the card hidden.
     */
    private int isCard;

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app and database components plus a module that receives
        // this activity, then injects this activity's fields, mPresenter among them.
        DaggerGameDetailComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .gameDetailModule(new GameDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Titles are added in the same order as the fragments below, keeping the two lists
        // aligned.
        mListTitle.add("详情");
        mListTitle.add("攻略");
        mListFragment.add(GameExplainFragment.newInstance());
        mListFragment.add(GameStrategyFragment.newInstance());


        mBinding.tabTitle.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabTitle.setTabGravity(TabLayout.GRAVITY_CENTER);
        for (int i = 0; i < mListTitle.size(); i++) {
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab().setText(mListTitle.get(i)));
        }
        mBinding.vpFragment.setAdapter(
                new TabAdapter(getSupportFragmentManager(), mListFragment, mListTitle, 0));
        mBinding.tabTitle.setupWithViewPager(mBinding.vpFragment);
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
        mBinding.giftBag.setOnClickListener(this);
        mBinding.clean.setOnClickListener(this);
        mBinding.voucher.setOnClickListener(this);
        // throttleFirst passes only the first click in each one-second window to the presenter.
        // Rapid taps therefore don't fire repeated download actions.
        RxView.clicks(mBinding.rlDown)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mPresenter.downClick(apkInfo);
                    }
                });


        // The service is started before it is bound, so it keeps running after unbindService in
        // onDestroy. A started service lives until it is stopped.
        Intent intent = new Intent(getApplicationContext(), DownLoadService.class);
        startService(intent);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binder = (DownLoadService.ApkControlBinder) service;
                // The game id comes from the launching intent. Loading waits until here because
                // showData calls binder.getDownType.
                mPresenter.getGameDetail(getIntent().getStringExtra("intent_ket_game_id"));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);


        mBinding.mainAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the header is fully expanded and grows negative as it
                // collapses. Once the header has moved more than 200 px up, the status bar icons
                // and back arrow switch to dark and the card hides.
                if (verticalOffset < -200) {
                    changeTitle(true);
                    mBinding.leftBack.setColorFilter(Color.parseColor("#4D4D4D"));
                    mBinding.card.setVisibility(View.GONE);
                } else {
                    changeTitle(false);
                    mBinding.leftBack.setColorFilter(Color.parseColor("#ffffff"));
                    if (isCard == 1) {
                        mBinding.card.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.card.setVisibility(View.GONE);
                    }
                }
                Log.e("mBinding.toolbar", verticalOffset + "");
                // The fraction is |offset| / totalScrollRange, so title and toolbar fade in while
                // the header collapses. Example: offset -300 with a range of 600 gives 0.5, so an
                // opaque colour gets alpha 127.
                mBinding.title.setTextColor(changeAlpha(getResources().getColor(R.color.common_text_color_black), (Math.abs(verticalOffset * 1f) / appBarLayout.getTotalScrollRange())));
                mBinding.toolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.common_white), (Math.abs(verticalOffset * 1f) / appBarLayout.getTotalScrollRange())));
            }
        });


        mBinding.leftBack.setOnClickListener(v -> finish());

        // Making the backdrop as tall as the screen is wide gives a square header image. The
        // collapsing layout takes the same height.
        mBinding.mainBackdrop.getLayoutParams().height = ScreenUtils.getScreenWidth(getApplicationContext());
        mBinding.mainCollapsing.getLayoutParams().height = mBinding.mainBackdrop.getLayoutParams().height;
    }


    /**
     * true adds the light-status-bar flag, which draws dark status icons over the white toolbar.
     * false drops it, leaving light icons over the image. Both keep layout-fullscreen so content
     * draws under the status bar.
     */
    private void changeTitle(boolean showDarkText) {
        if (showDarkText) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Keeps the colour's RGB and scales its existing alpha by fraction, which the callers keep
     * between 0 and 1. Example: 0xFF000000 with 0.25 gives alpha 63.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    /**
     * Stores the detail and the apk record, then fills the header, tabs and buttons. It finishes
     * by drawing the download button from the service's current state for this apk.
     */
    @Override
    public void showData(GameDetail result, ApkInfo apkInfo) {
        this.gameDetail = result;
        this.apkInfo = apkInfo;
        mBinding.card.setVisibility(result.getIsCard() == 1 ? View.VISIBLE : View.GONE);
        mBinding.titleTwo.setText(result.getTitle());
        // Any isOpen value other than 1 puts the screen in reservation mode. In that mode
        // hasReserve == 1 shows a grey "reserved" label and anything else shows a green reserve
        // button. In the open case the download area is shown instead.
        if (result.getIsOpen() != 1) {
            if (result.getHasReserve() == 1) {
                mBinding.order.setBackgroundResource(R.drawable.common_gray_background);
                mBinding.order.setTextColor(getResources().getColor(R.color.common_text_color_black));
                mBinding.order.setText("已预约（" + result.getOpenTime() + "）");
            } else {
                mBinding.order.setText("预约（" + result.getOpenTime() + "）");
                mBinding.order.setBackgroundResource(R.drawable.common_color_green_background);
                mBinding.order.setTextColor(getResources().getColor(R.color.common_white));
            }
            mBinding.order.setVisibility(View.VISIBLE);
            mBinding.number.setVisibility(View.VISIBLE);
            mBinding.number.setText(result.getReserveCount() + "人已预约");
        } else {
            mBinding.rlDown.setVisibility(View.VISIBLE);
            mBinding.number.setVisibility(View.GONE);
            mBinding.order.setVisibility(View.GONE);
        }
        // The listener is set in both branches, but it only calls reserve when this detail was not
        // already reserved.
        mBinding.order.setOnClickListener(o -> {
            if (result.getHasReserve() != 1) {
                mPresenter.reserve(apkInfo.getGameId());
            }
        });
        // Only the first picture is used as the backdrop, and only when the list is non-empty.
        if (result.getPics() != null && result.getPics().size() > 0) {
            BaseInfo.setRoundImageByUrl(getApplicationContext(), mBinding.mainBackdrop, result.getPics().get(0), R.mipmap.game_detail_loading);
        }
        isCard = result.getIsCard();
        mBinding.name.setText(result.getGameName());
        ((GameExplainFragment) mListFragment.get(0)).showData(result);
        ((GameStrategyFragment) mListFragment.get(1)).showData(result.getIntroduction());
        BaseInfo.setImageByUrl(getApplicationContext(), mBinding.icon, result.getGameIcon(), R.mipmap.ic_launcher);
        try {
            // Strips CRLF line breaks and the marker-character pairs from the short description.
            // If that throws, for example on a null description, the raw value is set unchanged.
            mBinding.shorDes.setText(result.getShortDescribe().replaceAll("\r\n", "").replaceAll("●◆", "").replaceAll("◆●", "  ").replaceAll("◆●", ""));
        } catch (Exception e) {
            mBinding.shorDes.setText(result.getShortDescribe());
        }

        // Asking the binder for this apk's queue state means that reopening the page mid-download
        // shows waiting or downloading rather than idle.
        updateProcessView(apkInfo.getLength(), apkInfo.getCurLength(), binder.getDownType(apkInfo.getApkId()));
        UmUtils.saveGameDetailEvent(getApplicationContext(), apkInfo.getGameId(), apkInfo.getName());
        changeClean();
    }

    /**
     * The clean button is visible only while the apk state is ZIP_DOWN.
     */
    public void changeClean() {
        if (apkInfo.getApkState() == ApkUtils.ZIP_DOWN) {
            mBinding.clean.setVisibility(View.VISIBLE);
        } else {
            mBinding.clean.setVisibility(View.GONE);
        }
    }

    @Override
    public void downLoad() {
        // putDownLoadTask returns the task's state, which is used to redraw the button at once
        // without waiting for an event.
        updateProcessView(apkInfo.getLength(), apkInfo.getCurLength(), binder.putDownLoadTask(apkInfo));
    }

    @Override
    public void cancelTask(ApkInfo apkInfo) {
        updateProcessView(apkInfo.getLength(), apkInfo.getCurLength(), binder.cancelDownLoadTask(apkInfo));
    }

    @Override
    public int getDownType(String apkId) {
        return binder.getDownType(apkId);
    }

    @Override
    public void changeOrder() {
        mBinding.order.setBackgroundResource(R.drawable.common_gray_background);
        mBinding.order.setTextColor(getResources().getColor(R.color.common_text_color_black));
        mBinding.order.setText("已预约（" + gameDetail.getOpenTime() + "）");
        // The count is raised by one locally instead of reloading. Removing the listener stops a
        // second reserve call from this button.
        mBinding.number.setText((gameDetail.getReserveCount() + 1) + "人已预约");
        mBinding.order.setOnClickListener(null);
        ToastUtils.showToast("预约成功！敬请期待！");
    }

    // downState: 1 waiting, 2 loading; apk state 1 means installed/complete
    private void updateProcessView(long total, long cur, int downState) {
        // A zero total is replaced by 1000 to avoid dividing by zero and to avoid a progress max
        // of 0. With cur 0 the label then reads 0.00%.
        if (total == 0) {
            total = 1000;
        }
        if (apkInfo.getApkState() == ApkUtils.ZIP_DOWN) {
            mBinding.downText.setTextColor(getResources().getColor(R.color.common_white));
            mBinding.downText.setText("开始游戏");
            mBinding.progress.setMax(100);
            mBinding.progress.setProgress(100);
            changeClean();
        } else {
            // Percentage is cur / total * 100, capped at 100. The bar works in units of 1000.
            // Example: cur 2,500,000 and total 10,000,000 give 25.00%, with max 10000 and progress
            // 2500.
            double speed = (cur / Double.valueOf(total) * 100);
            if (speed >= 100d)
                speed = 100d;
            if (downState == BreakPointControl.DOWN_TYPE_WAIT) {
                mBinding.downText.setText("等待（" + String.format("%.2f", speed) + "%）");
                mBinding.progress.setMax((int) (total / 1000));
                mBinding.progress.setProgress((int) (cur / 1000));
                mBinding.downText.setTextColor(getResources().getColor(R.color.common_text_color_black));
            } else if (downState == BreakPointControl.DOWN_TYPE_DOWNING) {
                mBinding.downText.setText(String.format("%.2f", speed) + "%");
                mBinding.progress.setMax((int) (total / 1000));
                mBinding.progress.setProgress((int) (cur / 1000));
                mBinding.downText.setTextColor(getResources().getColor(R.color.common_text_color_black));
            } else {
                // Reached for any state other than waiting or downloading. With no saved local
                // record, or nothing downloaded, the button shows "获取资源" with a full bar.
                // Otherwise it offers to continue from the stored percentage.
                if (apkInfo.getIsSqlData() == 0 || apkInfo.getCurLength() == 0) {
                    mBinding.downText.setText("获取资源");
                    mBinding.downText.setTextColor(getResources().getColor(R.color.common_white));
                    mBinding.progress.setMax(100);
                    mBinding.progress.setProgress(100);
                } else {
                    mBinding.downText.setText("继续（" + String.format("%.2f", speed) + "%）");
                    mBinding.progress.setMax((int) (total / 1000));
                    mBinding.progress.setProgress((int) (cur / 1000));
                    mBinding.downText.setTextColor(getResources().getColor(R.color.common_text_color_black));
                }
            }
        }
    }

    /**
     * Ignores events for other apks by id. It stores cur and total into apkInfo, so later state
     * redraws use the latest lengths, and always draws as downloading.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = EventTagCons.TAG_APK_DOWN_PROCESS)
    public void updateProcess(DownProcessEvent event) {
        if (apkInfo == null) {
            return;
        }
        if (apkInfo.getApkId().equals(event.getId())) {
            apkInfo.setCurLength(event.getCur());
            apkInfo.setLength(event.getTotal());
            updateProcessView(event.getTotal(), event.getCur(), BreakPointControl.DOWN_TYPE_DOWNING);
        }
    }

    /**
     * Success switches apkState to ZIP_DOWN, so updateProcessView takes the start-game branch. Any
     * other state is redrawn from the stored lengths.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = EventTagCons.TAG_APK_DOWN_STATE)
    public void updateDownState(DownStateEvent event) {
        if (apkInfo == null) {
            return;
        }
        if (apkInfo.getApkId().equals(event.getId())) {
            if (event.getState() == BreakPointControl.DOWN_TYPE_SUCCESS) {
                apkInfo.setApkState(ApkUtils.ZIP_DOWN);
            }
            updateProcessView(apkInfo.getLength(), apkInfo.getCurLength(), event.getState());
        }
    }

    private void launchActivityByPath(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_game_detail;
    }

    /**
     * Only unbinds. The started service keeps running.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (serviceConnection != null)
            unbindService(serviceConnection);
    }

    @Override
    public void onClick(View v) {
        // Clicks before the detail loads are ignored, because every branch reads apkInfo.
        if (apkInfo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Gift bag and voucher pass the same three extras (game id, name, icon) and differ only in
        // route and analytics call.
        if (v.getId() == R.id.gift_bag) {
            bundle.putString("intent_ket_game_id", getIntent().getStringExtra("intent_ket_game_id"));
            bundle.putString("intent_ket_game_title", apkInfo.getName());
            bundle.putString("intent_ket_game_icon", apkInfo.getIcon());
            launchActivityByPath("/gameDetail/giftBag", bundle);
            UmUtils.saveGiftBagEvent(getApplicationContext(), apkInfo.getGameId(), apkInfo.getName());
        } else if (v.getId() == R.id.voucher) {
            bundle.putString("intent_ket_game_id", getIntent().getStringExtra("intent_ket_game_id"));
            bundle.putString("intent_ket_game_title", apkInfo.getName());
            bundle.putString("intent_ket_game_icon", apkInfo.getIcon());
            launchActivityByPath("/voucher/list", bundle);
            UmUtils.openVoucher(getApplicationContext(), apkInfo.getGameId(), apkInfo.getName());
        } else if (v.getId() == R.id.clean) {
            showLoading("清理中....");

            // map runs on an io thread, and subscribe runs back on the main thread.
            Observable.just(1)
                    .map(new Function<Integer, Object>() {
                        @Override
                        public Object apply(Integer integer) throws Exception {
                            // Deletes this game's apk directory, the app's whole cache directory
                            // and the app_x5webview directory beside files. It then clears the
                            // stored record and resets apkInfo to not-downloaded. apkInfo is
                            // changed here on the io thread.
                            ZipUtils.deleteDir(ApkUtils.APK_FILE_PATH + apkInfo.getGameId() + File.separator);
                            ZipUtils.deleteDir(getCacheDir().getPath());
                            ZipUtils.deleteDir(getFilesDir().getParent() + "/app_x5webview");
                            mPresenter.cleanApkInfo(apkInfo);
                            apkInfo.setIsSqlData(0);
                            apkInfo.setComplete(0);
                            apkInfo.setCurLength(0);
                            apkInfo.setUnzip(0);
                            apkInfo.setApkState(ApkUtils.ZIP_UN_DOWN);
                            apkInfo.setLength(0);
                            return 1;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // total 0 becomes 1000 and state 0 matches neither waiting nor
                            // downloading. With isSqlData now 0, this draws the "获取资源" idle
                            // button.
                            updateProcessView(0, 0, 0);
                            // Created on the main thread after observeOn, so hideLoading runs
                            // there 300 ms later.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    hideLoading();
                                }
                            }, 300);
                            // Re-checks the clean button against the reset apk state.
                            changeClean();
                        }
                    });
        }
    }
}
