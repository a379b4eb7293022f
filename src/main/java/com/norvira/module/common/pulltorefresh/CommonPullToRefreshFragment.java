/*
 * Abstract fragment base that connects a pull-to-refresh view to the subclass's pullFromStart and
 * pullFromBottom through a PullToRefreshHandler. Pull gestures only post messages, and the handler
 * then calls back into this fragment. The handler and listener are created in initView and torn
 * down in onDestroyView. One automatic first refresh is scheduled only once the view is prepared
 * and the fragment is visible, whichever of the two happens last.
 */
package com.norvira.module.common.pulltorefresh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.module.common.base.CommonFragment;

public abstract class CommonPullToRefreshFragment<P extends IPresenter,B extends ViewDataBinding> extends CommonFragment<P,B>  implements
        PullToRefreshListener {
    protected PullEntity mPullEntity;
    private PullToRefreshHandler mPullToRefreshHandler;
    /**
     * Updated from setUserVisibleHint, so a fragment hidden in a pager waits until it is shown
     * before its first refresh.
     */
    protected boolean isVisible = true;//对用户是否可见
    protected boolean isPrepared = false;//是否已准备好
    protected boolean isFirstShow = true;//是否是第一次显示

    public abstract PullEntity initPullToRefresh();

    @Override
    public abstract void pullFromStart();

    @Override
    public abstract void pullFromBottom();

    @Override
    public void firstPull() {
        mPullEntity.getPullView().setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullEntity.getPullView().setRefreshing();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.initView(inflater, container, savedInstanceState);
        // Called after the base view is built; the returned entity's pull view is used immediately
        // by setPullToreFresh.
        mPullEntity = initPullToRefresh();
        setPullToreFresh(mPullEntity);
        // Posted, so preparation completes after initView returns; if the fragment is already
        // visible, lazyLoad can fire here.
        view.post(() -> {
            isPrepared = true;
            lazyLoad();
        });
        return view;
    }

    private void setPullToreFresh(PullEntity pullEntity) {
        mPullToRefreshHandler = new PullToRefreshHandler(this);
        pullEntity.getPullView().setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<View>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<View> refreshView) {
                mPullToRefreshHandler.sendEmptyMessage(PullToRefreshHandler.MSG_PULL_FORM_START);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<View> refreshView) {
                mPullToRefreshHandler.sendEmptyMessage(PullToRefreshHandler.MSG_PULL_FORM_BOTTOM);
            }
        });
        pullEntity.getPullView().setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }


    private void lazyLoad() {
        if (isVisible && isPrepared && isFirstShow) {
            // isFirstShow is cleared even when no refresh is needed, and it is not reset when the
            // view is recreated, so at most one automatic refresh happens per fragment instance.
            if (mPullEntity.isFirstNeedRefresh()) {
                mPullToRefreshHandler.sendEmptyMessageDelayed(PullToRefreshHandler.MSG_FIRST_INIT_PULL, 300);
            }
            isFirstShow = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }

    @Override
    public void onDestroyView() {
        // Queued messages are removed and the listener is nulled so a delayed first pull cannot
        // run against a destroyed view.
        mPullToRefreshHandler.removeCallbacksAndMessages(null);

        mPullToRefreshHandler.onDestory();
        super.onDestroyView();

    }
}
