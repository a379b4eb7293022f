/*
 * Drives the gift bag list screen: it loads a game's gift bags into the injected list and claims a
 * single bag by its position in that list, reporting each outcome to the view. Both operations
 * wrap a model request in the view's bindingCompose and send it through CommonRequestClient. Each
 * callback's goOn() reports whether the view reference is still set. The list is filled only by
 * getGiftBags and pullBag indexes into it, so a load must finish before a position from it is
 * claimed.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class GiftBagListPresenter extends BasePresenter<GiftBagListFragmentContract.Model, GiftBagListFragmentContract.View> {
    @Inject
    ArrayList<GiftBag> giftBags;
    @Inject
    public GiftBagListPresenter(GiftBagListFragmentContract.Model model, GiftBagListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Replaces the list contents with the bags for gameId in the order given by orderBy, then asks
     * the view to refresh.
     */
    public void getGiftBags(String gameId, int orderBy){
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getGameGiftBags(gameId, orderBy)), new CommonRequestClient.Callback<List<GiftBag>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<GiftBag> result, int count) {
                // Clearing before the emptiness check means a null or empty result leaves the list
                // empty, rather than keeping the previous contents.
                giftBags.clear();
                if(result!=null && result.size()>0) {
                    giftBags.addAll(result);
                }else {
                    mRootView.showMessage("暂无数据！");
                }
                // Passes true and PULL_FROM_START on both the filled and the empty branch, so an
                // empty result still counts as a successful refresh.
                mRootView.updateData(true,PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                // On failure the list keeps its previous contents, and the view gets false with no
                // mode.
                mRootView.updateData(false,null);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");
                mRootView.updateData(false,null);
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * position must be a valid index into giftBags, or get throws IndexOutOfBoundsException before
     * any request is sent. Loading is shown first and hidden on success, failure and error alike.
     */
    public void pullBag(final int position){
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.pullGameGiftBag(giftBags.get(position).getId())), new CommonRequestClient.Callback<GiftBagCode>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(GiftBagCode result, int count) {
                if(result!=null) {
                    // Status 1 is written into the shared list before the view updates that row,
                    // so the row reads the new status. The code from the reply goes to the view
                    // together with the position.
                    giftBags.get(position).setStatus(1);
                    mRootView.updateBagList(position,result.getCode());
                }else {
                    // A null body counts as a failed claim, and the bag's status stays unchanged.
                    mRootView.showMessage("领取失败！");
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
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
