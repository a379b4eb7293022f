/*
 * Claims a gift pack for the view. pullBag shows loading, gets the claim observable from the
 * model, passes it through the view's bindingCompose, and hands it to CommonRequestClient with
 * callbacks. Every callback except start and complete hides loading. A non-null result passes its
 * code to the view's updateState, while a null result, a failure message or an error is shown as a
 * message instead.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class RebateDetailPresenter extends BasePresenter<RebateDetailActivityContract.Model, RebateDetailActivityContract.View> {

    @Inject
    public RebateDetailPresenter(RebateDetailActivityContract.Model model, RebateDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void pullBag(String id) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRebate(id)), new CommonRequestClient.Callback<GiftBagCode>() {
            @Override
            public boolean goOn() {
                // Returns false once the view reference is gone, for CommonRequestClient to
                // consult.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(GiftBagCode result, int code) {
                // A success with no body is still treated as a failed claim and shown as a
                // message.
                if (result != null) {
                    mRootView.updateState(result.getCode());
                } else {
                    mRootView.showMessage("领取失败！");
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage("网络异常");
            }

            @Override
            public void complete() {
            }
        });
    }
}
