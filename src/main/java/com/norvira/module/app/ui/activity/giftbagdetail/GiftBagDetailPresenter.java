/*
 * Requests a game gift bag for the detail screen and turns the outcome into view updates. pullBag
 * shows the loading state, asks the model for the request observable, passes it through the view's
 * bindingCompose and hands it to CommonRequestClient with a callback. Each of success, failed and
 * error ends the loading state and reports to the view, while start and complete do nothing.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class GiftBagDetailPresenter extends BasePresenter<GiftBagDetailActivityContract.Model, GiftBagDetailActivityContract.View> {

    @Inject
    public GiftBagDetailPresenter(GiftBagDetailActivityContract.Model model, GiftBagDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void pullBag(String gameGiftBagID) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.pullGameGiftBag(gameGiftBagID)), new CommonRequestClient.Callback<GiftBagCode>() {
            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public boolean goOn() {
                // goOn answers whether mRootView is still set.
                return mRootView != null;
            }

            @Override
            public void success(GiftBagCode data, int beanTag) {
                // A null body counts as a failed claim and shows a fixed message; otherwise the
                // returned code goes to updateState. Loading is hidden after either branch.
                if (data != null) {
                    mRootView.updateState(data.getCode());
                } else {
                    mRootView.showMessage("领取失败！");
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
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
