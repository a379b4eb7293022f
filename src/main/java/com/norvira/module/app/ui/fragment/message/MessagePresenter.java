/*
 * Loads the message list through the model into an injected list and tells the view to redraw
 * through updateData. getData needs a logged-in user, while allRead and addDelete change the local
 * list after a server call or with none. Requests go through CommonRequestClient with callbacks
 * that use mRootView directly, and each callback's goOn checks that the view is still set.
 */
package com.norvira.module.app.ui.fragment.message;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MessagePresenter extends BasePresenter<MessageFragmentContract.Model, MessageFragmentContract.View>{

    /**
     * Filled by field injection after the constructor runs. It is cleared and refilled in place
     * and never reassigned, so any other holder of this instance sees the same contents.
     */
    @Inject
    ArrayList<Message> messages;

    @Inject
    public MessagePresenter(MessageFragmentContract.Model model, MessageFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData(boolean showLoading){
        // Without user info no request is sent, and the view is still told the load failed, with
        // no pull mode.
        if(BaseInfo.getUserInfo() == null){
            ToastUtils.showToast("请登录！");
            mRootView.updateData(false,null);
            return;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMessageList()),
                new CommonRequestClient.Callback<List<Message>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Message> object, int responseCode) {
                        // The list is cleared before the null check, so a null result empties it:
                        // five old messages and a null response leave zero.
                        messages.clear();
                        if(object != null){
                            messages.addAll(object);
                        }
                        // Only a successful load passes PULL_FROM_START; the failure paths pass
                        // null.
                        mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void failed(int errorCode, String msg) {
                        mRootView.updateData(false,null);
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.updateData(false,null);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void allRead(){
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.allRead()),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(Object object, int responseCode) {
                        // After the server accepts, only the local copies are marked with state 1;
                        // nothing is reloaded.
                        for(Message message :messages){
                            message.setState(1);
                        }
                        mRootView.updateData(true,PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void failed(int errorCode, String msg) {
                        // On failure the list is left untouched, and only the loading indicator
                        // shown at the start is hidden.
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void addDelete(){
        // Empties the list locally without any model call, then redraws as if a load had
        // succeeded.
        messages.clear();
        mRootView.updateData(true,PullToRefreshBase.Mode.PULL_FROM_START);
    }

}
