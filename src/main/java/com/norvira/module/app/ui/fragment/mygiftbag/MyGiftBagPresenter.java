/*
 * Loads the user's gift bags into the injected list that the module also gives to the adapter,
 * then tells the view to refresh. getGiftBags sends the model's request through
 * CommonRequestClient, wrapped by the view's bindingCompose. On success the list contents are
 * replaced; on failed or error the list is left as it was and a message is shown.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MyGiftBagPresenter extends BasePresenter<MyGiftBagFragmentContract.Model, MyGiftBagFragmentContract.View> {

    @Inject
    ArrayList<GiftBag> giftBags;

    @Inject
    public MyGiftBagPresenter(MyGiftBagFragmentContract.Model model, MyGiftBagFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getGiftBags(){
        CommonRequestClient.sendRequest(
                mRootView
                        .bindingCompose(
                                mModel.getMyGiftBags()
                        ),
                new CommonRequestClient.Callback<List<GiftBag>>() {

                    @Override
                    public boolean goOn() {
                        // The other callbacks use mRootView without a null check, so this returns
                        // false once the view is gone.
                        return mRootView != null;
                    }

                    @Override
                    public void success(final List<GiftBag> resultResponse, int count) {
                        // Clearing first makes each load replace the data rather than append to
                        // it: with 5 old items and 3 returned, the list ends with 3. A null or
                        // empty result leaves the list empty, yet updateData(true,
                        // PULL_FROM_START) still runs so the view redraws.
                        giftBags.clear();
                        if(resultResponse != null && resultResponse.size() > 0) {
                            giftBags.addAll(resultResponse);
                        } else {
                            mRootView.showMessage("暂无数据！");
                        }
                        mRootView.updateData(true,PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void start(final Disposable d) {
                    }

                    @Override
                    public void failed(final int code, final String msg) {
                        mRootView.showMessage(msg);
                        mRootView.updateData(false,null);
                    }

                    @Override
                    public void error(Throwable exception) {
                        mRootView.showMessage("网络异常");
                        mRootView.updateData(false,null);
                    }

                    @Override
                    public void complete() {
                    }
                });
    }

}
