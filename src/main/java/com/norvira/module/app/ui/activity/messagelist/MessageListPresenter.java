/*
 * Loads the message list from the model into an injected list, marks every message read, or
 * empties the list, and after each change asks the view to redraw. Each request goes through
 * CommonRequestClient.sendRequest wrapped by the view's bindingCompose, and the anonymous
 * callbacks report results back to mRootView.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MessageListPresenter extends BasePresenter<MessageListActivityContract.Model, MessageListActivityContract.View> {

    /**
     * Filled by field injection after the constructor runs. It is changed in place with clear,
     * addAll and setState rather than replaced, so anything holding the same reference sees the
     * new contents.
     */
    @Inject
    ArrayList<Message> messages;

    @Inject
    public MessageListPresenter(MessageListActivityContract.Model model, MessageListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Every call reloads the whole list no matter which pull direction started it, and on success
     * resets the view to pull-from-start mode.
     */
    public void getData(boolean isStartPull) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMessageList()), new CommonRequestClient.Callback<List<Message>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set.
                return mRootView != null;
            }

            @Override
            public void success(List<Message> result, int code) {
                // Clearing first makes a refresh replace the contents rather than append to them:
                // 5 old messages and 3 fetched leave 3. A null result leaves the list empty.
                messages.clear();
                if (result != null) {
                    messages.addAll(result);
                }
                mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int code, String s) {
                // Passing a null mode tells the view to keep its current pull mode and only end
                // the refresh.
                mRootView.updateData(false, null);
            }

            @Override
            public void error(Throwable e) {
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

    public void allRead() {
        // The loading indicator shown here is hidden on each of the success, failed and error
        // paths.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.allRead()), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(Object result, int code) {
                // Marks the copies already held locally as read with state 1 instead of fetching
                // the list again.
                for (Message message : messages) {
                    message.setState(1);
                }
                mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String s) {
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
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
     * Only empties the local list and redraws; no request is sent.
     */
    public void addDelete() {
        messages.clear();
        mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
    }
}
