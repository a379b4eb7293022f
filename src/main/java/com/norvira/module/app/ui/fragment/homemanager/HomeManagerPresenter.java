/*
 * Fetches the welfare code for the home manager screen and passes it to the view. getQq shows a
 * loading state and sends the model's request, wrapped by the view's bindingCompose, through
 * CommonRequestClient. The loading state is hidden on success, failure or error. The result is
 * shown only on success.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@FragmentScope
public class HomeManagerPresenter extends BasePresenter<HomeManagerFragmentContract.Model, HomeManagerFragmentContract.View> {
    @Inject
    public HomeManagerPresenter(HomeManagerFragmentContract.Model model, HomeManagerFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getQq() {
        mRootView.showLoading();
        // The view's bindingCompose wraps the model's Observable before it is sent, so the request
        // picks up whatever the view's transformer applies.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWelfare()), new CommonRequestClient.Callback<GiftBagCode>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView has been cleared.
                return (mRootView != null);
            }

            @Override
            public void success(GiftBagCode result, int count) {
                // showQQ runs before hideLoading, so the dialog opens while the loading indicator
                // is still shown.
                mRootView.showQQ(result);
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
                // A failure only clears the loading state; the error code and message are not
                // shown to the user.
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable error) {
                mRootView.hideLoading();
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
