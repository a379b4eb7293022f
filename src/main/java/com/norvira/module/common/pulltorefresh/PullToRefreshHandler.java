/*
 * Handler that maps its three message codes to PullToRefreshListener calls, so pulls and the
 * delayed first refresh run from the handler's queue rather than inside the gesture callback.
 */
package com.norvira.module.common.pulltorefresh;

import android.os.Handler;
import android.os.Message;

public class PullToRefreshHandler extends Handler {
    private PullToRefreshListener mPullToRefreshListener;

    public static final int MSG_FIRST_INIT_PULL = 100;
    public static final int MSG_PULL_FORM_START = 101;
    public static final int MSG_PULL_FORM_BOTTOM = 102;

    public PullToRefreshHandler(PullToRefreshListener pullToRefreshListener){
        this.mPullToRefreshListener = pullToRefreshListener;
    }

    @Override
    public void handleMessage (Message msg) {

        // After onDestory the listener is null, so any message still delivered is ignored, as are
        // unknown codes.
        if (mPullToRefreshListener != null) {
            if (msg.what == MSG_PULL_FORM_START) {
                mPullToRefreshListener.pullFromStart();
            } else if (msg.what == MSG_PULL_FORM_BOTTOM) {
                mPullToRefreshListener.pullFromBottom();
            } else if(msg.what == MSG_FIRST_INIT_PULL){
                mPullToRefreshListener.firstPull();
            }
        }

    }

    /**
     * The base classes call this during teardown, right after removing queued messages.
     */
    public void onDestory(){
        mPullToRefreshListener = null;
    }
}
