/*
 * Fetches the current user's profile for the VIP level screen and reports the outcome to the view.
 * getUserInfo requests a UserInfo through the model and passes the stream through the view's
 * bindingCompose. On success it runs a second model call, updateUserInfo. The value that call
 * emits is stored in BaseInfo before the view is told to refresh with updateView(true). Server
 * failures, transport errors and errors in the update step each end in updateView(false).
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class VipLevelPresenter extends BasePresenter<
        VipLevelFragmentContract.Model, VipLevelFragmentContract.View> {

    @Inject
    public VipLevelPresenter(VipLevelFragmentContract.Model model, VipLevelFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getUserInfo() {
        // CommonRequestClient sends the request and reports the result through the anonymous
        // Callback below. The view's bindingCompose is applied to the model's stream first.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUserInfo()), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still attached. It becomes false once mRootView is
                // null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(UserInfo result, int count) {
                // A successful response with a null body does nothing: BaseInfo is not updated and
                // updateView is not called, so the view is left as it was.
                if (result != null) {
                    // The fetched profile goes through updateUserInfo, and only the value that
                    // call emits is stored in BaseInfo. The global user info therefore reflects
                    // the model's result rather than the raw response.
                    mRootView.bindingCompose(mModel.updateUserInfo(result)).subscribe(new Consumer<UserInfo>() {
                        @Override
                        public void accept(UserInfo userInfo) throws Exception {
                            BaseInfo.setUserInfo(userInfo);
                            mRootView.updateView(true);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Even though the network fetch succeeded, a failure in the update
                            // step is reported to the view as a failed refresh.
                            mRootView.updateView(false);
                        }
                    });
                }
            }
            @Override
            public void failed(int errorCode, String info) {
                // For a server-side failure, the server's info text is shown as it is, and then
                // the view is marked not updated.
                mRootView.showMessage(info);
                mRootView.updateView(false);
            }

            @Override
            public void error(Throwable throwable) {
                // The throwable itself is not shown to the user; the view only displays a fixed
                // message.
                mRootView.showMessage("网络异常");
                mRootView.updateView(false);
            }

            @Override
            public void complete() {

            }
        });
    }


}
