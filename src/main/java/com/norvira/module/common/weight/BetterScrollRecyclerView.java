/*
 * A RecyclerView that ignores children's requests to stop it from intercepting touches. It starts
 * intercepting a move only once the tracked pointer passes the touch slop along an axis the layout
 * manager can scroll. ACTION_DOWN and ACTION_POINTER_DOWN record the tracked pointer and its start
 * point, and ACTION_MOVE measures from there. mTouchSlop is kept equal to RecyclerView's own slop
 * through setScrollingTouchSlop.
 */
package com.norvira.module.common.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.recyclerview.widget.RecyclerView;

public class BetterScrollRecyclerView extends RecyclerView {

    private static final int INVALID_POINTER = -1;
    private int mTouchSlop;
    private int mInitialTouchX;
    private int mInitialTouchY;
    private int mScrollPointerId = INVALID_POINTER;

    public BetterScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default slop. setScrollingTouchSlop replaces it when the paging slop is chosen.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public BetterScrollRecyclerView(Context context) {
        this(context, null);
    }

    public BetterScrollRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        // Mirrors the slop RecyclerView keeps internally, because the MOVE check below needs the
        // same value. Any other constant leaves mTouchSlop as it was.
        super.setScrollingTouchSlop(slopConstant);
        ViewConfiguration vc = ViewConfiguration.get(getContext());
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                mTouchSlop = vc.getScaledTouchSlop();
                break;
            case TOUCH_SLOP_PAGING:
                mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc);
                break;
            default:
                break;
        }
    }

    /**
     * Left empty, so a child can never stop this view from intercepting. The request is not passed
     * on to super or to parents.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        final int action = MotionEventCompat.getActionMasked(event);
        final int actionIndex = MotionEventCompat.getActionIndex(event);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = MotionEventCompat.getPointerId(event, 0);
                // Adding 0.5f before the cast rounds non-negative coordinates to the nearest
                // pixel, for example 10.6 becomes 11.
                mInitialTouchX = (int) (event.getX() + 0.5f);
                mInitialTouchY = (int) (event.getY() + 0.5f);
                return super.onInterceptTouchEvent(event);

            case MotionEventCompat.ACTION_POINTER_DOWN:
                // The newest pointer becomes the tracked one, and its position becomes the new
                // start point.
                mScrollPointerId = MotionEventCompat.getPointerId(event, actionIndex);
                mInitialTouchX = (int) (MotionEventCompat.getX(event, actionIndex) + 0.5f);
                mInitialTouchY = (int) (MotionEventCompat.getY(event, actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(event);

            case MotionEvent.ACTION_MOVE: {
                final int index = MotionEventCompat.findPointerIndex(event, mScrollPointerId);
                // The tracked pointer is not in this event, so the move is left to the children.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (MotionEventCompat.getX(event, index) + 0.5f);
                final int y = (int) (MotionEventCompat.getY(event, index) + 0.5f);
                // The slop check runs only before dragging has begun. Once dragging, super decides
                // alone.
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    final boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                    final boolean canScrollVertically = getLayoutManager().canScrollVertically();
                    boolean startScroll = false;
                    // Example with a horizontal-only list, slop 8, dx 12 and dy 20: |dx| passes
                    // the slop, but |dx| < |dy| and the list cannot scroll vertically, so the
                    // mostly vertical move stays with the child. If both axes scroll, passing the
                    // slop on either axis is enough.
                    if (canScrollHorizontally && Math.abs(dx) > mTouchSlop && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                        startScroll = true;
                    }
                    if (canScrollVertically && Math.abs(dy) > mTouchSlop && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                        startScroll = true;
                    }
                    // When startScroll is false, the short-circuit skips super for this move
                    // entirely.
                    return startScroll && super.onInterceptTouchEvent(event);
                }

                return super.onInterceptTouchEvent(event);
            }

            default:
                return super.onInterceptTouchEvent(event);
        }
    }
}
