/*
 * Loads a game's vouchers and claims one voucher, then reports each result to the view. getVoucher
 * replaces the contents of the injected vouchers list. pullBag reads an entry from that same list
 * by position, so a position only means something against the latest getVoucher result. Both
 * methods send their request through CommonRequestClient, wrapped by the view's bindingCompose,
 * and handle the outcome in callbacks. A thrown error shows a fixed message, and a failed request
 * shows the text it returns.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Voucher;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class VoucherPresenter extends BasePresenter<VoucherActivityContract.Model, VoucherActivityContract.View> {
    /**
     * Filled by field injection after construction, so it is null inside the constructor.
     * getVoucher rewrites it in place, and pullBag indexes into it.
     */
    @Inject
    ArrayList<Voucher> vouchers;

    @Inject
    public VoucherPresenter(VoucherActivityContract.Model model, VoucherActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getVoucher(String gameId) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getVoucher(gameId))
                , new CommonRequestClient.Callback<List<Voucher>>() {
                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable throwable) {
                        // A thrown error and a reported failure end the same way: show a message,
                        // then report false with a null mode.
                        mRootView.showMessage("网络异常");
                        mRootView.updateData(false, null);
                    }

                    @Override
                    public void failed(int refreshCount, String text) {
                        mRootView.showMessage(text);
                        mRootView.updateData(false, null);
                    }

                    @Override
                    public boolean goOn() {
                        // Returns true only while a view is attached.
                        return mRootView != null;
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void success(List<Voucher> datas, int type) {
                        // Clearing first means an empty or null response leaves the list empty
                        // rather than stale. The view still gets true with PULL_FROM_START in that
                        // case.
                        vouchers.clear();
                        if (datas != null && datas.size() > 0) {
                            vouchers.addAll(datas);
                        } else {
                            mRootView.showMessage("暂无数据！");
                        }
                        mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                });
    }

    /**
     * position must be a valid index into vouchers, because get throws otherwise before any
     * request is sent. The loading indicator shown here is hidden in the error, failed and success
     * paths.
     */
    public void pullBag(final int position) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.pullVoucher(vouchers.get(position).getId())),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void failed(int refreshCount, String text) {
                        mRootView.hideLoading();
                        mRootView.showMessage(text);
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void success(Object datas, int type) {
                        // Marks the entry as status 1 locally without fetching the list again,
                        // then refreshes only that row.
                        vouchers.get(position).setStatus(1);
                        mRootView.updateVoucherList(position);
                        mRootView.showMessage("领取成功！");
                        mRootView.hideLoading();
                    }
                });
    }
}
