/*
 * Fetches the user's rebate list through the model and copies a non-empty result into the injected
 * rebates list. Each of the four outcome callbacks (data, no data, failed, error) ends with an
 * UpdateAdapter call, so the view always gets a redraw signal.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MyRebatePresenter extends BasePresenter<MyRebateFragmentContract.Model, MyRebateFragmentContract.View> {
    /**
     * Refilled in place by getData rather than reassigned, so any holder of this same reference
     * sees the new rows.
     */
    @Inject
    ArrayList<Rebate> rebates;

    @Inject
    public MyRebatePresenter(MyRebateFragmentContract.Model model, MyRebateFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.myRebateList()), new CommonRequestClient.Callback<List<Rebate>>() {
            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public boolean goOn() {
                // Answers false once the view reference has been cleared.
                return mRootView != null;
            }

            @Override
            public void success(List<Rebate> data, int counts) {
                // Both null and empty count as no data. A fixed message is shown, the adapter gets
                // a null mode, and rebates keeps its previous contents.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据！");
                    mRootView.UpdateAdapter(null);
                    return;
                }
                // Clearing before addAll makes a reload replace rows instead of appending. For
                // example, 3 old rows and 2 new ones leave 2 rows, not 5.
                rebates.clear();
                rebates.addAll(data);
                mRootView.UpdateAdapter(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int error, String msg) {
                mRootView.showMessage(msg);
                mRootView.UpdateAdapter(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage("网络异常");
                mRootView.UpdateAdapter(null);
            }
        });
    }
}
