/*
 * Holds the pull-to-refresh view and a flag saying whether one automatic refresh should run on
 * first show; there are no setters.
 */
package com.norvira.module.common.pulltorefresh;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class PullEntity {
    private PullToRefreshBase pullView;
    /**
     * Read by lazyLoad in both base classes.
     */
    private boolean firstNeedRefresh;

    public PullEntity(PullToRefreshBase pullToRefreshBase,boolean needRefresh){
        this.pullView = pullToRefreshBase;
        this.firstNeedRefresh = needRefresh;
    }

    public PullToRefreshBase getPullView() {
        return pullView;
    }

    public boolean isFirstNeedRefresh() {
        return firstNeedRefresh;
    }

}
