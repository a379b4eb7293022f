/*
 * Drives the quick-game screen by loading two data sets and launching games. getMyGame fetches the
 * first page of the user's games into gameMap, keyed by id. getData fills infoArrayList from
 * stored ApkInfo records. Both end by asking the view to refresh through updateGameData.
 * getGameUrl fetches a URL for one ApkInfo and hands it, with the application and DaoMaster, to
 * ApkUtils.startGame.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class QuickGamePresenter extends BasePresenter<QuickGameFragmentContract.Model, QuickGameFragmentContract.View> {
    /**
     * getData clears and refills this list in place rather than replacing it, so any object
     * holding the same list sees the current contents.
     */
    @Inject
    ArrayList<ApkInfo> infoArrayList;
    @Inject
    BaseApplication application;
    @Inject
    DaoMaster daoMaster;
    /**
     * Keyed by Game.getId(), so a later game with the same id overwrites an earlier one.
     */
    @Inject
    HashMap<String, Game> gameMap;

    @Inject
    public QuickGamePresenter(QuickGameFragmentContract.Model model, QuickGameFragmentContract.View view) {
        super(model, view);
    }

    /**
     * Always requests page 1, so at most the model's 50-entry page is loaded, and the request
     * passes through the view's bindingCompose before CommonRequestClient sends it.
     */
    public void getMyGame() {
        CommonRequestClient.sendRequest(mRootView
                        .bindingCompose(mModel.getMyGame(1))
                , new CommonRequestClient.Callback<List<Game>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Game> result, int status_code) {
                        // The map is cleared before the result is checked, so a null or empty
                        // result leaves it empty, while failure and error leave the old entries in
                        // place.
                        gameMap.clear();
                        if (result != null && result.size() > 0) {
                            for (Game game : result) {
                                gameMap.put(game.getId(), game);
                            }
                        }
                        // The view is refreshed on success, failure and error alike, so it redraws
                        // in each of these outcomes.
                        mRootView.updateGameData();
                    }

                    @Override
                    public void failed(int status_code, String error_text) {
                        mRootView.showMessage(error_text);
                        mRootView.updateGameData();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage("网络异常");
                        mRootView.updateGameData();
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });
    }

    public void getData() {
        // Marks every stored record with setIsSqlData(1) but keeps only those whose state equals
        // ApkUtils.ZIP_DOWN. For example, three stored records of which one is in that state
        // produce a one-item list, yet all three are flagged.
        mRootView.bindingCompose(mModel.getApkInfoList().flatMap(new Function<List<ApkInfo>, ObservableSource<List<ApkInfo>>>() {
            @Override
            public ObservableSource<List<ApkInfo>> apply(List<ApkInfo> apkInfo) throws Exception {
                List<ApkInfo> temp = new ArrayList<>();
                for (ApkInfo info : apkInfo) {
                    info.setIsSqlData(1);
                    if (info.getApkState() == ApkUtils.ZIP_DOWN) {
                        temp.add(info);
                    }

                }
                return Observable.just(temp);
            }
        })).subscribe(new Consumer<List<ApkInfo>>() {
            @Override
            public void accept(List<ApkInfo> list) throws Exception {
                // Replaces the contents in place so the shared list object stays the same, then
                // asks the view to refresh.
                infoArrayList.clear();
                infoArrayList.addAll(list);
                mRootView.updateGameData();
            }
        }, throwable -> { });
    }

    public void getGameUrl(final ApkInfo apkInfo) {
        // Loading is shown before the request, and each of success, failure and error hides it
        // again.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView
                        .bindingCompose(mModel.getGameUrl(apkInfo.getGameId()))
                , new CommonRequestClient.Callback<H5Game>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(H5Game result, int status_code) {
                        mRootView.hideLoading();
                        // The ApkInfo passed to getGameUrl is reused here together with the URL
                        // from the response.
                        ApkUtils.startGame(apkInfo, result.getGameUrl(), application, daoMaster);
                    }

                    @Override
                    public void failed(int status_code, String error_text) {
                        mRootView.hideLoading();
                        mRootView.showMessage(error_text);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });
    }
}
