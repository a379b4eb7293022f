/*
 * Drives paging and game launch for the list. getData requests a page through the model, appends
 * the results to the shared games list, advances pageIndex, and tells the view which pull
 * directions stay open. getGameUrl shows loading, fetches launch data for a local APK record and,
 * on success, passes the returned URL to ApkUtils.startGame together with the application and
 * DaoMaster. Each request is composed through the view's bindingCompose, and each callback's goOn
 * reports whether mRootView is still set.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.base.GlobalCons;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AllGamePresenter extends BasePresenter<AllGameActivityContract.Model, AllGameActivityContract.View> {
    @Inject
    BaseApplication application;
    @Inject
    DaoMaster daoMaster;
    @Inject
    ArrayList<Game> games;

    /**
     * The next page to request on a bottom pull. It only moves forward after a non-empty page
     * arrives, so an empty or failed load asks for the same page next time.
     */
    private int pageIndex = GlobalCons.FIRST_PAGE_INDEX;

    @Inject
    public AllGamePresenter(AllGameActivityContract.Model model, AllGameActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(boolean first) {
        // A top pull always starts at FIRST_PAGE_INDEX. For example, with a first index of F,
        // loading F and F+1 leaves pageIndex at F+2; a top pull then asks for F and on success
        // sets pageIndex back to F+1.
        final int page = first ? GlobalCons.FIRST_PAGE_INDEX : pageIndex;

        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getGameByData(page)),
                new CommonRequestClient.Callback<List<Game>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(List<Game> result, int count) {
                        if (result != null && result.size() > 0) {
                            // The list is cleared only after a non-empty first page arrives, so a
                            // refresh that comes back empty or fails keeps the old rows on screen.
                            if (first) {
                                games.clear();
                            }
                            games.addAll(result);
                            // pageIndex is computed from the page actually requested rather than
                            // incremented, so a refresh resets paging to the page after the first.
                            pageIndex = page + 1;
                            // count is treated as the total available. With 20 loaded and a count
                            // of 20, only pull-from-start stays enabled; with 20 of 35, both
                            // directions stay on so more pages can load.
                            if (games.size() >= count) {
                                mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                mRootView.updateData(true, PullToRefreshBase.Mode.BOTH);
                            }
                        } else {
                            // A null or empty page leaves the list and pageIndex unchanged, and
                            // the null mode keeps the pull mode as it was.
                            mRootView.showMessage("暂无数据");
                            mRootView.updateData(false, null);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        // Failures keep the list and paging state, show the message, and pass add
                        // as false so only the refresh ends.
                        mRootView.showMessage(info);
                        mRootView.updateData(false, null);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage("网络异常");
                        mRootView.updateData(false, null);
                    }

                    @Override
                    public void complete() {

                    }
                }
        );
    }

    /**
     * 获取游戏直连接
     */
    public void getGameUrl(ApkInfo apkInfo) {
        // Loading is hidden again in success, failed and error; start and complete leave it alone.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getGameUrl(apkInfo.getGameId())),
                new CommonRequestClient.Callback<H5Game>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(H5Game result, int count) {
                        mRootView.hideLoading();
                        // apkInfo is the local record the activity got from BaseInfo.getApk. Its
                        // game id keyed this request, and it goes to startGame along with the
                        // returned URL.
                        ApkUtils.startGame(apkInfo, result.getGameUrl(), application, daoMaster);
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        mRootView.hideLoading();
                        mRootView.showMessage(info);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void complete() {

                    }
                }
        );
    }
}
