/*
 * Stand-in for the pull-to-refresh library's PullToRefreshScrollView, written from the app's
 * callers (the hint pages and the search screen hand it to PullEntity and call setMode). Not the
 * library's own code. Used from layout XML: the (Context, AttributeSet) constructor, and a child
 * declared inside it in XML goes into the inner ScrollView.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class PullToRefreshScrollView extends PullToRefreshBase<ScrollView> {

    public PullToRefreshScrollView(Context context) {
        super(context);
    }

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ScrollView createRefreshableView(Context context, AttributeSet attrs) {
        return new ScrollView(context);
    }

    /**
     * Children added from outside (the layout inflater) are the scrolled content, so they go into
     * the ScrollView. The header, ScrollView and footer are added by the base constructor, which
     * bypasses this method.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        getRefreshableView().addView(child, index, params);
    }
}
