/*
 * Drives the home screen's requests. It takes Observables from the model, wraps them with the
 * view's bindingCompose, and sends them through CommonRequestClient with callbacks that update the
 * view. Every callback's goOn lets results through only while mRootView is non-null. Loading the
 * banner always leads to loading the game list, whether the banner succeeds or not. The
 * field-injected application and DaoMaster are used only when launching a game from its URL.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.model.BannerInfo;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.app.model.HomeGameTitle;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HomePresenter extends BasePresenter<HomeFragmentContract.Model, HomeFragmentContract.View> {

    @Inject
    BaseApplication application;
    @Inject
    DaoMaster daoMaster;


    @Inject
    public HomePresenter(HomeFragmentContract.Model model, HomeFragmentContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Entry point for a full home load: banner first, then getHomeData once the banner call
     * finishes either way.
     */
    public void getBannerInfo() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getBannerData()), new CommonRequestClient.Callback<List<BannerInfo>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<BannerInfo> result, int count) {
                mRootView.showBanner(result);
                // Chaining here and in both failure paths keeps the game list loading even when
                // the banner fails.
                getHomeData(true);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void failed(int errorCode, String info) {
                getHomeData(true);
            }

            @Override
            public void error(Throwable throwable) {
                getHomeData(true);
            }

            @Override
            public void complete() {
            }
        });

    }

    public void getHomeData(boolean needRefresh) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHomeData()), new CommonRequestClient.Callback<List<HomeGameTitle>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<HomeGameTitle> result, int count) {
                // On success the list is shown and loading is hidden, in that order.
                mRootView.showGame(true, result);
                mRootView.hideLoading();
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void failed(int errorCode, String info) {
                // On failure the server's message is shown and showGame receives false with a null
                // list.
                mRootView.showMessage(info);
                mRootView.showGame(false, null);
            }

            @Override
            public void error(Throwable throwable) {
                // A thrown error shows a fixed message text instead of the server info.
                mRootView.showMessage("网络异常");
                mRootView.showGame(false, null);
            }

            @Override
            public void complete() {
            }
        });
    }

    public void getUnReadMessage() {
        // Without a logged-in user no request is sent and the count is left as is.
        if (BaseInfo.getUserInfo() == null) {
            return;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUnReadMessage()), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(Object result, int count) {
                // Only the count argument is used; the result object is ignored.
                mRootView.updateCount(count);
            }

            @Override
            public void start(Disposable d) {
            }

            // Failures and errors leave the unread count unchanged without notifying the view.
            @Override
            public void failed(int errorCode, String info) { }

            @Override
            public void error(Throwable throwable) { }

            @Override
            public void complete() {
            }
        });
    }

    public void getQq() {
        // Loading is shown before sending; the success, failed and error callbacks each hide it
        // again.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWelfare()), new CommonRequestClient.Callback<GiftBagCode>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(GiftBagCode result, int count) {
                mRootView.showQQ(result);
                mRootView.hideLoading();
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * apkInfo must be non-null, since its game id is read before the request is sent.
     */
    public void getGameUrl(final ApkInfo apkInfo) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getGameUrl(apkInfo.getGameId())), new CommonRequestClient.Callback<H5Game>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(H5Game result, int count) {
                mRootView.hideLoading();
                // Loading is hidden first, then the game starts with the returned URL, the
                // application and DaoMaster.
                ApkUtils.startGame(apkInfo, result.getGameUrl(), application,daoMaster);
            }

            @Override
            public void start(Disposable d) {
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
        });
    }
}
