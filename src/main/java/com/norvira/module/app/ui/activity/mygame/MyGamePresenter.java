/*
 * Drives the my-game list screen. getData loads pages of games from the model into the games list
 * and tells the view whether more pages remain. getGameUrl fetches a play URL for one game and
 * launches it through ApkUtils. Both methods pass their model observable through the view's
 * bindingCompose and CommonRequestClient, and report every outcome back through mRootView.
 * pageIndex is the only state carried between getData calls, and it moves forward only when a page
 * comes back with items.
 */
package com.norvira.module.app.ui.activity.mygame;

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
public class MyGamePresenter extends BasePresenter<MyGameActivityContract.Model, MyGameActivityContract.View> {

    @Inject
    ArrayList<Game> games;

    @Inject
    BaseApplication application;

    @Inject
    DaoMaster daoMaster;

    /**
     * Page asked for by a load-more. A first load ignores this value and requests
     * FIRST_PAGE_INDEX, then sets it to the page after that.
     */
    private int pageIndex = GlobalCons.FIRST_PAGE_INDEX;

    @Inject
    public MyGamePresenter(MyGameActivityContract.Model model, MyGameActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean first) {

        final int page = first ? GlobalCons.FIRST_PAGE_INDEX : pageIndex;

        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getMyGame(page)),
                new CommonRequestClient.Callback<List<Game>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Game> result, int count) {

                        // A null or empty page leaves both games and pageIndex unchanged. On a
                        // refresh the old items therefore stay in the list, while the view is told
                        // the load did not succeed.
                        if (result == null || result.size() <= 0) {
                            mRootView.showMessage("暂无数据");
                            mRootView.updateData(false, null);
                            return;
                        }

                        if (first)
                            games.clear();
                        games.addAll(result);

                        // Example: a load-more with pageIndex 2 that returns items sets pageIndex
                        // to 3, so the next getData(false) requests page 3.
                        pageIndex = page + 1;

                        // count is the total reported with the response. Holding 20 items with
                        // count 20 leaves only pull-down refresh. Holding 20 of 35 keeps BOTH, so
                        // the view can still pull up for more.
                        if (games.size() >= count) {
                            mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.updateData(true, PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        mRootView.showMessage(info);
                        mRootView.updateData(false, null);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage("网络异常");
                        mRootView.updateData(false, null);
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void getGameUrl(final ApkInfo apkInfo) {

        // Failure and error responses below hide this loader again, and success hides it before
        // launching the game.
        mRootView.showLoading();

        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getGameUrl(apkInfo.getGameId())), new CommonRequestClient.Callback<H5Game>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(H5Game result, int count) {

                        mRootView.hideLoading();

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
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public void complete() {

                    }
                });
    }
}
