/*
 * Checks the id, shows loading, and fetches the message through CommonRequestClient after the
 * view's bindingCompose wraps the request. Each completed outcome hides loading and then either
 * passes the message to updateDetail or shows a message.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Loads one message and hands it to the view.
 */
@ActivityScope
public class MessageDetailPresenter extends BasePresenter<MessageDetailActivityContract.Model, MessageDetailActivityContract.View> {

    @Inject
    public MessageDetailPresenter(MessageDetailActivityContract.Model model, MessageDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getMessageDetail(String id) {
        // A null or empty id stops before any request and before loading is shown, so there is
        // nothing to hide.
        if (TextUtils.isEmpty(id)) {
            mRootView.showMessage("消息不存在！");
            return;
        }
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMessageDetail(id)), new CommonRequestClient.Callback<Message>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still attached, by checking that mRootView is
                // non-null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(Message result, int count) {
                // A null body is reported with the same text as an empty id. For a real message,
                // updateDetail runs before hideLoading.
                if (result != null) {
                    mRootView.updateDetail(result);
                } else {
                    mRootView.showMessage("消息不存在！");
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
