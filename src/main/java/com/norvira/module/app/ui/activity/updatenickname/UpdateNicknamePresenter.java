/*
 * Handles the nickname change for the screen: it checks the input, sends the change to the server
 * through CommonRequestClient, and on success updates the in-memory user info and then saves it
 * locally. Loading is shown before the request and hidden on failure, on error, and when the local
 * save emits or fails. The screen closes only after the local save emits.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@ActivityScope
public class UpdateNicknamePresenter extends BasePresenter<UpdateNicknameActivityContract.Model, UpdateNicknameActivityContract.View> {

    @Inject
    public UpdateNicknamePresenter(UpdateNicknameActivityContract.Model model
            , UpdateNicknameActivityContract.View rootView) {
        super(model, rootView);
    }

    public void updateNickname(String nickName){
        // An empty string, such as trimmed blank input, stops here with a prompt and sends no
        // request.
        if(TextUtils.isEmpty(nickName)){
            mRootView.showMessage("请输入用户昵称");
        }else{
            mRootView.showLoading();
            CommonRequestClient.sendRequest(mRootView
                            .bindingCompose(mModel.updateNickname(nickName)),
                    new CommonRequestClient.Callback<Object>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(Object o, int code) {
                            // The cached user info is changed first so the object handed to
                            // updateUserInfo already carries the new nickname. Swapping the two
                            // steps would save the old name.
                            BaseInfo.getUserInfo().setNickname(nickName);
                            // Chained inside success so the local save starts only after the
                            // server has accepted the change.
                            mRootView
                                    .bindingCompose(mModel.updateUserInfo(BaseInfo.getUserInfo()))
                                    .subscribe(new Consumer<UserInfo>() {
                                        @Override
                                        public void accept(UserInfo userInfo) throws Exception {
                                            mRootView.showMessage("修改成功！");
                                            mRootView.hideLoading();
                                            mRootView.finish();
                                        }
                                    }, throwable -> mRootView.hideLoading());
                        }

                        @Override
                        public void failed(int errorCode, String info) {
                            // Shows the server's own message as it is, unlike error, which shows a
                            // fixed network text.
                            mRootView.hideLoading();
                            mRootView.showMessage(info);
                        }

                        @Override
                        public void error(Throwable e) {
                            mRootView.hideLoading();
                            mRootView.showMessage("网络异常");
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
}
