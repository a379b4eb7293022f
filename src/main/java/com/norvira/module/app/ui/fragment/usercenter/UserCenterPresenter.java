/*
 * Loads the current user's profile through the model and stores it with a second model call. It
 * then tells the view whether the refresh worked. getUserInfo sends the model's request through
 * CommonRequestClient, wrapped by the view's bindingCompose. On a non-null result it runs
 * updateUserInfo, publishes the stored UserInfo to BaseInfo, and calls updateView(true). Server
 * failures, transport errors and errors from the update step all end in updateView(false).
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class UserCenterPresenter extends BasePresenter<UserCenterFragmentContract.Model,UserCenterFragmentContract.View> {
    @Inject
    public UserCenterPresenter(UserCenterFragmentContract.Model model, UserCenterFragmentContract.View view) {
        super(model, view);
    }

    public void getWelfare() {
    }

    public void getUserInfo() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUserInfo()), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView has been cleared, so whether the callback goes on
                // depends only on the view still being set.
                return mRootView != null;
            }

            @Override
            public void success(UserInfo result, int id) {
                // A null result leaves the view untouched: neither updateView(true) nor
                // updateView(false) is called.
                if (result != null) {
                    mRootView.bindingCompose(mModel.updateUserInfo(result)).subscribe(new Consumer<UserInfo>() {
                        @Override
                        public void accept(UserInfo userInfo) throws Exception {
                            // BaseInfo is set first, so it already holds the new user when
                            // updateView(true) runs.
                            BaseInfo.setUserInfo(userInfo);
                            mRootView.updateView(true);
                        }
                    }, throwable -> mRootView.updateView(false));
                }
            }

            @Override
            public void failed(int code, String msg) {
                // Shows the server's message first, then marks the load as failed.
                mRootView.showMessage(msg);
                mRootView.updateView(false);
            }

            @Override
            public void error(Throwable e) {
                // Transport errors show a fixed network-error message, not any detail from e.
                mRootView.showMessage("网络异常");
                mRootView.updateView(false);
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
