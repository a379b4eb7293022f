/*
 * Abstract activity base that connects a pull-to-refresh view to the subclass's pullFromStart and
 * pullFromBottom through a PullToRefreshHandler. Pull gestures only post messages, and the handler
 * then calls back into this activity. During initView the subclass supplies a PullEntity and the
 * view is set to pull-from-start mode. After a posted step, lazyLoad may schedule one automatic
 * first refresh. onDestroy clears queued messages and detaches the listener.
 */
package com.norvira.module.common.pulltorefresh;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.module.common.base.CommonActivity;

public abstract class CommonPullToRefreshActivity<P extends IPresenter,B extends ViewDataBinding> extends CommonActivity<P,B>  implements
        PullToRefreshListener {
    protected PullEntity mPullEntity;
    private PullToRefreshHandler mPullToRefreshHandler;
    /**
     * Never changed in this class, so here lazyLoad is gated only by isPrepared and isFirstShow.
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
        // Forces start mode before setRefreshing, so the first refresh shows at the top even if a
        // subclass changed the mode.
        mPullEntity.getPullView().setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullEntity.getPullView().setRefreshing();
    }

    @Override
    public View initView(Bundle savedInstanceState) {
        View view = super.initView(savedInstanceState);
        // Called after the base view is built; it must return an entity with a non-null pull view,
        // which setPullToreFresh uses immediately.
        mPullEntity = initPullToRefresh();
        setPullToreFresh(mPullEntity);
        // Deferred with post, so isPrepared becomes true and lazyLoad runs only after initView has
        // returned.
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


    protected void lazyLoad() {
        if (isVisible && isPrepared && isFirstShow) {
            // With firstNeedRefresh false, no refresh is scheduled, but isFirstShow is still
            // cleared, so lazyLoad never tries again.
            if (mPullEntity.isFirstNeedRefresh()) {
                // After 300 ms the handler calls firstPull.
                mPullToRefreshHandler.sendEmptyMessageDelayed(PullToRefreshHandler.MSG_FIRST_INIT_PULL, 300);
            }
            isFirstShow = false;
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed and the listener is nulled before teardown, so a delayed
        // first pull cannot reach a destroyed activity.
        mPullToRefreshHandler.removeCallbacksAndMessages(null);

        mPullToRefreshHandler.onDestory();
        super.onDestroy();
    }
}
