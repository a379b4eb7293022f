/*
 * Loads pages of rebates into a list shared with the adapter and claims the code of a single
 * rebate, relaying each result to the view. Both requests go through mRootView.bindingCompose and
 * CommonRequestClient, whose callback receives either a result, a failure code or a throwable. The
 * pageIndex field carries the next page between calls, so a load-more depends on an earlier
 * successful load.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.base.GlobalCons;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RebateListPresenter extends BasePresenter<RebateListFragmentContract.Model, RebateListFragmentContract.View> {
    @Inject
    ArrayList<Rebate> rebates;
    /**
     * Next page to request, advanced only on a non-empty success, so a failed or empty load asks
     * for the same page again.
     */
    private int pageIndex = GlobalCons.FIRST_PAGE_INDEX;

    @Inject
    public RebateListPresenter(RebateListFragmentContract.Model model, RebateListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A true first value means a refresh: page FIRST_PAGE_INDEX is requested and the held items
     * are cleared before the new ones are added.
     */
    public void getData(final boolean first, int type,String gameId) {
        final int page = first ? GlobalCons.FIRST_PAGE_INDEX : pageIndex;
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.rebateList(type,page,gameId)), new CommonRequestClient.Callback<List<Rebate>>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<Rebate> result, int count) {
                // A null or empty page leaves rebates and pageIndex untouched and passes null to
                // UpdateAdapter, even on a refresh.
                if (result == null || result.size() == 0) {
                    mRootView.showMessage("暂无数据！");
                    mRootView.UpdateAdapter(null);
                    return;
                }
                if (first) {
                    rebates.clear();
                }
                // The new value comes from the requested page, not the old field, so a refresh
                // sets pageIndex to FIRST_PAGE_INDEX + 1 whatever it was before.
                pageIndex = page + 1;
                rebates.addAll(result);
                // The count parameter is the total reported with the page: with 20 items held and
                // a count of 45 the mode is BOTH, and once 45 are held only pull-from-start
                // remains.
                if (rebates.size() >= count) {
                    //已经全部加载完了,没有更多了
                    mRootView.UpdateAdapter(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.UpdateAdapter(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.showMessage(info);
                mRootView.UpdateAdapter(null);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");
                mRootView.UpdateAdapter(null);
            }

            @Override
            public void complete() {

            }
        });
    }
    public void get(int position,String id) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRebate(id)), new CommonRequestClient.Callback<GiftBagCode>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(GiftBagCode result, int count) {
                // The position is handed back so the view can update that row, and a null result
                // is reported as a failed claim; every path ends with hideLoading to match the
                // showLoading call above.
                if(result!=null){
                    mRootView.updateBagList(position,result.getCode());
                }else{
                    mRootView.showMessage("领取失败！");
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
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
