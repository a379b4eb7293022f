/*
 * Stand-in for the pull-to-refresh library's PullToRefreshBase, written from the app's callers
 * (com.norvira.module.common.pulltorefresh.*, the list activities and fragments that call setMode
 * and onRefreshComplete). Not the library's own code.
 *
 * A vertical LinearLayout: a header TextView hidden above the top edge, the refreshable view
 * filling the layout, and a footer TextView hidden below the bottom edge. Dragging down while the
 * content is at its top (or up while it is at its bottom) scrolls the layout to uncover the header
 * (or footer); releasing past the header's height starts a refresh and calls the listener.
 */
package com.handmark.pulltorefresh.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** Which pull gestures may start a refresh. */
    public enum Mode {
        DISABLED,
        PULL_FROM_START,
        PULL_FROM_END,
        BOTH;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    /** Separate callbacks for a pull down at the top and a pull up at the bottom. */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final int STATE_RESET = 0;
    private static final int STATE_PULLING = 1;
    private static final int STATE_RELEASE_TO_REFRESH = 2;
    private static final int STATE_REFRESHING = 3;

    /** The layout moves by the finger distance divided by this. */
    private static final float FRICTION = 2f;
    private static final int LOADING_VIEW_HEIGHT_DP = 60;
    private static final int SCROLL_DURATION_MS = 200;

    private final T mRefreshableView;
    private final TextView mHeaderView;
    private final TextView mFooterView;
    private final int mLoadingViewHeight;
    private final int mTouchSlop;

    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mOnRefreshListener;
    private int mState = STATE_RESET;
    /** Which edge the current pull or refresh belongs to. */
    private boolean mFromStart = true;

    private boolean mPulling;
    private float mInitialX;
    private float mInitialY;
    private ValueAnimator mScrollAnimator;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mLoadingViewHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                LOADING_VIEW_HEIGHT_DP, context.getResources().getDisplayMetrics());

        mHeaderView = createLoadingView(context);
        mRefreshableView = createRefreshableView(context, attrs);
        mFooterView = createLoadingView(context);

        // Negative margins take the header and footer out of the layout's height, so the
        // refreshable view fills it and they sit just outside its top and bottom edges.
        LayoutParams headerParams = new LayoutParams(LayoutParams.MATCH_PARENT, mLoadingViewHeight);
        headerParams.topMargin = -mLoadingViewHeight;
        super.addView(mHeaderView, -1, headerParams);
        super.addView(mRefreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        LayoutParams footerParams = new LayoutParams(LayoutParams.MATCH_PARENT, mLoadingViewHeight);
        footerParams.bottomMargin = -mLoadingViewHeight;
        super.addView(mFooterView, -1, footerParams);
        updateLabels();
    }

    /** Creates the scrolling content view held by this layout. */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected T getRefreshableView() {
        return mRefreshableView;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener = listener;
    }

    /** Sets which pulls are allowed; a pull in progress that the new mode forbids is dropped. */
    public final void setMode(Mode mode) {
        mMode = mode == null ? Mode.DISABLED : mode;
        if (mPulling && !(mFromStart ? mMode.permitsPullFromStart() : mMode.permitsPullFromEnd())) {
            mPulling = false;
            setState(STATE_RESET);
            smoothScrollTo(0);
        }
    }

    /**
     * Shows the refreshing header (or footer, when only pulls from the end are allowed) and calls
     * the matching listener method, as if the user had pulled. Does nothing while already
     * refreshing or when the mode allows no pull.
     */
    public final void setRefreshing() {
        if (mState == STATE_REFRESHING) {
            return;
        }
        if (mMode.permitsPullFromStart()) {
            startRefreshing(true);
        } else if (mMode.permitsPullFromEnd()) {
            startRefreshing(false);
        }
    }

    /** Ends the refreshing state and hides the header or footer again. */
    public final void onRefreshComplete() {
        if (mState == STATE_REFRESHING) {
            setState(STATE_RESET);
            if (!mPulling) {
                smoothScrollTo(0);
            }
        }
    }

    private void startRefreshing(boolean fromStart) {
        mFromStart = fromStart;
        setState(STATE_REFRESHING);
        smoothScrollTo(fromStart ? -mLoadingViewHeight : mLoadingViewHeight);
        OnRefreshListener2<T> listener = mOnRefreshListener;
        if (listener != null) {
            if (fromStart) {
                listener.onPullDownToRefresh(this);
            } else {
                listener.onPullUpToRefresh(this);
            }
        }
    }

    /** True when the content cannot scroll further up, so a pull down may begin. */
    protected boolean isReadyForPullStart() {
        return !mRefreshableView.canScrollVertically(-1);
    }

    /** True when the content cannot scroll further down, so a pull up may begin. */
    protected boolean isReadyForPullEnd() {
        return !mRefreshableView.canScrollVertically(1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!mPulling && (mMode == Mode.DISABLED || mState == STATE_REFRESHING)) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mPulling = false;
                mInitialX = ev.getX();
                mInitialY = ev.getY();
                super.dispatchTouchEvent(ev);
                // Keep receiving the gesture even if the content does not take it.
                return true;

            case MotionEvent.ACTION_MOVE:
                if (!mPulling) {
                    boolean canStart = mMode.permitsPullFromStart() && isReadyForPullStart();
                    boolean canEnd = mMode.permitsPullFromEnd() && isReadyForPullEnd();
                    if (!canStart && !canEnd) {
                        // Measure a later pull from where the content stopped scrolling.
                        mInitialX = ev.getX();
                        mInitialY = ev.getY();
                        return super.dispatchTouchEvent(ev);
                    }
                    float dy = ev.getY() - mInitialY;
                    float dx = ev.getX() - mInitialX;
                    if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                        if (dy > 0 && canStart) {
                            beginPull(ev, true);
                        } else if (dy < 0 && canEnd) {
                            beginPull(ev, false);
                        }
                    }
                    if (!mPulling) {
                        return super.dispatchTouchEvent(ev);
                    }
                }
                onPullMove(ev.getY() - mInitialY);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPulling) {
                    mPulling = false;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP
                            && mState == STATE_RELEASE_TO_REFRESH) {
                        startRefreshing(mFromStart);
                    } else {
                        setState(STATE_RESET);
                        smoothScrollTo(0);
                    }
                    return true;
                }
                return super.dispatchTouchEvent(ev);

            default:
                return mPulling || super.dispatchTouchEvent(ev);
        }
    }

    private void beginPull(MotionEvent ev, boolean fromStart) {
        mPulling = true;
        mFromStart = fromStart;
        mInitialY = ev.getY();
        cancelScrollAnimation();
        // The content has seen the gesture so far; tell it the gesture is over for it.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        setState(STATE_PULLING);
    }

    private void onPullMove(float dy) {
        float distance = mFromStart ? dy : -dy;
        int offset = (int) Math.max(0f, distance / FRICTION);
        int max = Math.max(getHeight(), mLoadingViewHeight);
        offset = Math.min(offset, max);
        scrollTo(0, mFromStart ? -offset : offset);
        setState(offset >= mLoadingViewHeight ? STATE_RELEASE_TO_REFRESH : STATE_PULLING);
    }

    private void setState(int state) {
        if (mState != state) {
            mState = state;
            updateLabels();
        }
    }

    private void updateLabels() {
        switch (mState) {
            case STATE_RELEASE_TO_REFRESH:
                mHeaderView.setText("松开刷新");
                mFooterView.setText("松开加载更多");
                break;
            case STATE_REFRESHING:
                mHeaderView.setText("正在刷新…");
                mFooterView.setText("正在加载…");
                break;
            default:
                mHeaderView.setText("下拉刷新");
                mFooterView.setText("上拉加载更多");
                break;
        }
    }

    private void smoothScrollTo(int y) {
        cancelScrollAnimation();
        int from = getScrollY();
        if (from == y) {
            return;
        }
        mScrollAnimator = ValueAnimator.ofInt(from, y);
        mScrollAnimator.setDuration(SCROLL_DURATION_MS);
        mScrollAnimator.addUpdateListener(
                animation -> scrollTo(0, (Integer) animation.getAnimatedValue()));
        mScrollAnimator.start();
    }

    private void cancelScrollAnimation() {
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
            mScrollAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Jump to where a running scroll was heading, so the header is not left half shown.
        if (mScrollAnimator != null) {
            mScrollAnimator.end();
            mScrollAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    private static TextView createLoadingView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
