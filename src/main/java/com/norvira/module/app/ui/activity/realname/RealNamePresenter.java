/*
 * Checks a name and an ID number, then sends them through the model's identity request. On success
 * it writes both into the shared user info from BaseInfo and saves that with a second model call,
 * then closes the view. The loading indicator is shown before the first request and hidden on each
 * end path. Failures and errors show a message instead.
 */
package com.norvira.module.app.ui.activity.realname;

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
public class RealNamePresenter extends BasePresenter<RealNameActivityContract.Model, RealNameActivityContract.View> {
    @Inject
    public RealNamePresenter(RealNameActivityContract.Model model, RealNameActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both input checks run before showLoading, so a rejected input returns with nothing to undo.
     */
    public void real(final String name, final String number) {
        if (TextUtils.isEmpty(name)) {
            mRootView.showMessage("请输入姓名");
            return;
        }
        // Only the character count is checked, so any 18-character string passes, for example
        // "12345678901234567X". A 17-character string shows the prompt and returns.
        if (TextUtils.isEmpty(number) || number.length() != 18) {
            mRootView.showMessage("请输入18位身份证号码");
            return;
        }

        mRootView.showLoading();
        // The identity request is wrapped by the view's bindingCompose before CommonRequestClient
        // sends it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.realIdentify(name, number)),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public boolean goOn() {
                        // Answers false once mRootView has been cleared.
                        return mRootView != null;
                    }

                    @Override
                    public void success(Object result, int count) {
                        // The user info is changed in memory before the save call, so it keeps the
                        // new name and number even if updateUserInfo fails.
                        BaseInfo.getUserInfo().setRealName(name);
                        BaseInfo.getUserInfo().setIdentify(number);
                        // Loading stays visible through both requests and is hidden only when the
                        // save ends. If the save errors, loading is hidden without a message and
                        // the view stays open.
                        mRootView.bindingCompose(mModel.updateUserInfo(BaseInfo.getUserInfo())).
                                subscribe(new Consumer<UserInfo>() {
                                    @Override
                                    public void accept(UserInfo userInfo) throws Exception {
                                        mRootView.showMessage("认证成功！");
                                        mRootView.finish();
                                        mRootView.hideLoading();
                                    }
                                }, throwable -> mRootView.hideLoading());
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        // Shows the info text passed to failed, while error below shows a fixed
                        // network message.
                        mRootView.hideLoading();
                        mRootView.showMessage(info);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void complete() {

                    }
                });
    }
}
