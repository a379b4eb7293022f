/*
 * Stand-in for the pull-to-refresh library's PullToRefreshRecyclerView, written from the app's
 * callers (the list screens call getView() to set the layout manager and adapter). Not the
 * library's own code. Used from layout XML, hence the (Context, AttributeSet) constructor.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        // The XML attributes (id included) belong to this wrapper, not to the inner list.
        return new RecyclerView(context);
    }

    /** The RecyclerView inside this layout. */
    public RecyclerView getView() {
        return getRefreshableView();
    }
}
