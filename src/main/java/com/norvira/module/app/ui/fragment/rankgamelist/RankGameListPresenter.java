/*
 * Loads pages of ranked games into an injected list and asks the server for a game's play address
 * before launching it. getData picks the page, the view's bindingCompose wraps the model's
 * observable, and CommonRequestClient sends it. Its callback appends the results to games,
 * advances pageIndex and tells the view whether more pages remain. getGameUrl shows a loading
 * indicator around its request and hands the returned URL to ApkUtils.startGame along with the
 * injected application and daoMaster.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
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

@FragmentScope
public class RankGameListPresenter extends BasePresenter<RankGameListFragmentContract.Model, RankGameListFragmentContract.View> {


    /**
     * These fields are package-visible rather than private so that the members injector in this
     * package can assign them. games is the list that loaded pages accumulate in.
     */
    @Inject ArrayList<Game> games;
    @Inject BaseApplication application;
    @Inject DaoMaster daoMaster;

    /**
     * Page to request on the next load-more; it only moves forward after a non-empty page arrives.
     */
    private int pageIndex = GlobalCons.FIRST_PAGE_INDEX;

    @Inject
    public RankGameListPresenter(RankGameListFragmentContract.Model model, RankGameListFragmentContract.View rootView) {
        super(model, rootView);
    }


    public void getData(boolean first, String type) {
        // A refresh always restarts at the first page, while loading more reuses the stored index.
        final int page = first ? GlobalCons.FIRST_PAGE_INDEX : pageIndex;
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getGameByData(page, type)), new CommonRequestClient.Callback<List<Game>>() {
            @Override
            public boolean goOn() {
                // Reports false once mRootView has been cleared to null.
                return mRootView != null;
            }

            @Override
            public void success(List<Game> list, int count) {
                if (list != null && list.size() > 0) {
                    // Only a refresh that returns data clears the old items, so an empty or failed
                    // refresh leaves the current list in place.
                    if (first) {
                        games.clear();
                    }
                    games.addAll(list);
                    // If page is 1 and it returns items, pageIndex becomes 2, so the next pull
                    // from the bottom asks for page 2.
                    pageIndex = page + 1;
                    // count is the total the server reports. With count 25, two pages of 10 give
                    // 20, which keeps BOTH so more can be loaded. A third page brings the list to
                    // 30 and switches to PULL_FROM_START, which turns off loading from the bottom.
                    if (games.size() >= count) {
                        mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.updateData(true, PullToRefreshBase.Mode.BOTH);
                    }
                } else {
                    // An empty page shows a message and calls updateData(false, null), leaving
                    // pageIndex unchanged.
                    mRootView.showMessage("暂无数据");
                    mRootView.updateData(false, null);
                }
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.showMessage(info);
                mRootView.updateData(false, null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage("网络异常");
                mRootView.updateData(false, null);
            }

            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    /**
     * 开始游戏
     *
     * @param apkInfo apk
     */
    public void getGameUrl(ApkInfo apkInfo) {
        // The success, failed and error callbacks each hide this indicator again.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getGameUrl(apkInfo.getGameId())), new CommonRequestClient.Callback<H5Game>() {


            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(H5Game s, int count) {
                mRootView.hideLoading();
                // The injected application and daoMaster are used only here in this class.
                ApkUtils.startGame(apkInfo, s.getGameUrl(), application, daoMaster);
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.hideLoading();
                mRootView.showMessage(info);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage("网络异常");
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

}
