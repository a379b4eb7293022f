package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.GlobalCons;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.model.entity.SearchHistory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchActivityContract.Model, SearchActivityContract.View> {

    @Inject
    @Named("game")
    ArrayList<Game> hotGameList;

    @Inject
    @Named("search")
    ArrayList<Game> searchGames;

    @Inject
    BaseApplication application;

    @Inject
    DaoMaster daoMaster;

    @Inject
    ArrayList<SearchHistory> searchHistories;

    private final List<Disposable> disposables = new ArrayList<>();

    private int pageIndex = GlobalCons.FIRST_PAGE_INDEX;

    @Inject
    public SearchPresenter(SearchActivityContract.Model model, SearchActivityContract.View rootView) {
        super(model, rootView);
    }

    public void search(String key) {
        mRootView.showLoading();
        searchGames.clear();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSearchGame(key, pageIndex)),
                new CommonRequestClient.Callback<List<Game>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(final List<Game> result, int count) {
                        if (result != null && result.size() > 0) {
                            searchGames.addAll(result);
                            disposables.add(mModel.updateSearchKey(key).subscribe(new Consumer<List<SearchHistory>>() {
                                @Override
                                public void accept(List<SearchHistory> searchHistoryList) throws Exception {
                                    searchHistories.clear();
                                    searchHistories.addAll(searchHistoryList);
                                    mRootView.updateHistory();
                                }
                            }));
                        } else {
                            mRootView.showMessage("暂无数据！");
                        }
                        mRootView.updateData();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        mRootView.showMessage(info);
                        mRootView.updateData();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage("网络异常");
                        mRootView.updateData();
                        mRootView.hideLoading();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        for (Disposable disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
        super.onDestroy();
    }


    public void getHotGame() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHotGame()),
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
                        if (result != null) {
                            hotGameList.clear();
                            hotGameList.addAll(result);
                            mRootView.showHot(result);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String info) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    public void getHistory() {
        disposables.add(mModel.getHistory()
                .subscribe(new Consumer<List<SearchHistory>>() {
                    @Override
                    public void accept(List<SearchHistory> searchHistoryList) throws Exception {
                        searchHistories.clear();
                        searchHistories.addAll(searchHistoryList);
                        mRootView.updateHistory();
                    }
                }));
    }

    public void clearHistory() {
        disposables.add(mModel.clearHistory()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        searchHistories.clear();
                        mRootView.updateHistory();
                    }
                }));
    }

    public void getUnReadMessage() {
        if (BaseInfo.getUserInfo() == null) {
            return;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUnReadMessage()),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(Object result, int count) {
                        mRootView.updateCount(count);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void failed(int errorCode, String info) {

                    }
                });
    }

    public void getGameUrl(final ApkInfo apkInfo) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getGameUrl(apkInfo.getGameId())),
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
                        ApkUtils.startGame(apkInfo, result.getGameUrl(), application, daoMaster);
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        mRootView.hideLoading();
                        mRootView.showMessage(info);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }
                });
    }
}
