/*
 * Actions the handler triggers: pull from top, pull from bottom, first refresh.
 */
package com.norvira.module.common.pulltorefresh;

public interface PullToRefreshListener {
    void pullFromStart();

    void pullFromBottom();

    void firstPull();
}
