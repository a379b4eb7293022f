/*
 * Runs the payment-result poll for the activity. getResult sends the model's repeating query
 * through CommonRequestClient, and the callback turns each outcome into a message or into
 * paySuccess on the view.
 */
package com.norvira.module.app.ui.activity.paywebview;

import android.util.Log;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class PayWebViewPresenter extends BasePresenter<PayWebViewActivityContract.Model, PayWebViewActivityContract.View> {
    @Inject
    public PayWebViewPresenter(PayWebViewActivityContract.Model model, PayWebViewActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getResult(final String orderNum, final int playType) {

        Log.e("order",orderNum);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPayResult(orderNum)), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {


            }


            @Override
            public void complete() {

            }

            @Override
            public void success(Object result, int count) {

                // Sets the stop flag before telling the view, so that when this request finishes
                // the model's repeat handler ends the loop instead of scheduling another query.
                mModel.setBreak(true);


                mRootView.paySuccess();




            }

            @Override
            public void failed(int code, String description) {





                mRootView.showMessage("查询结果中。。。");


            }

            @Override
            public void error(Throwable throwable) {


                mRootView.showMessage("网络异常");



            }
        });


    }
}
