/*
 * Loads the gift bag categories for the screen. It shows loading, sends the model's request
 * through the view's bindingCompose, and turns each outcome into a call on the view.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBagType;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GiftBagPresenter extends BasePresenter<GiftBagActivityContract.Model, GiftBagActivityContract.View> {

    @Inject
    public GiftBagPresenter(GiftBagActivityContract.Model model, GiftBagActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getGameGiftType() {
        mRootView.showLoading();
        // The model's Observable passes through the view's bindingCompose before
        // CommonRequestClient sends it and reports back to the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getGameGiftType()),
                new CommonRequestClient.Callback<List<GiftBagType>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view reference is still set, by checking mRootView
                        // against null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<GiftBagType> data, int count) {
                        // A null or empty list counts as failure. For example, zero categories
                        // shows the error message instead of an empty tab bar.
                        if (data != null && data.size() > 0) {
                            mRootView.showTab(data);
                        } else {
                            mRootView.showMessage("获取礼包失败！");
                        }
                        // Loading is hidden after either branch, the same as in failed and error.
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errorCode, String errorMessage) {
                        mRootView.hideLoading();
                        // The server's message is shown as given, without any check for null or
                        // empty.
                        mRootView.showMessage(errorMessage);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }
                });

    }
}
