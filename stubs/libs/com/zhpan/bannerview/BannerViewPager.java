/*
 * Stand-in for the banner library's BannerViewPager, written from the app's callers (HomeFragment,
 * HomeGameAdapter, GameExplainFragment, VipLevelFragment, PlatformVipActivity and the bindings
 * that hold it as a field). Not the library's own code.
 *
 * A RelativeLayout around an androidx ViewPager2. Settings are collected by the chained setters
 * and applied by create(); refreshData() then shows the pages. Pages loop when canLoop is on and
 * there is more than one; auto-play turns the pages at the interval while the view is attached
 * and not being touched; a click on a page reports the page's index in the data; the indicator
 * follows the current page. Used from layout XML, hence the (Context, AttributeSet) constructor.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {

    /** One page fills the banner (apart from page margin and reveal width). */
    public static final int PAGE_STYLE_NORMAL = 0;
    /** Neighbouring pages are shown scaled down beside the current one. */
    public static final int PAGE_STYLE_MULTI_PAGE_SCALE = 8;

    private static final float SIDE_PAGE_SCALE = 0.85f;

    /** Called with the clicked page's view and its index in the banner's data. */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private BaseBannerAdapter<T> mAdapter;
    private List<T> mPendingData;
    private OnPageClickListener mOnPageClickListener;
    private boolean mCanLoop = true;
    private boolean mAutoPlay = true;
    private int mInterval = 3000;
    private int mPageStyle = PAGE_STYLE_NORMAL;
    private int mPageMargin;
    private int mRevealWidth;

    /** Indicator given by setIndicatorView; when null the banner shows its own. */
    private IndicatorView mExternalIndicator;
    private IndicatorView mOwnIndicator;
    private int mIndicatorVisibility = View.VISIBLE;
    private int mIndicatorNormalWidth = -1;
    private int mIndicatorCheckedWidth = -1;
    private Integer mIndicatorNormalColor;
    private Integer mIndicatorCheckedColor;
    private int mIndicatorStyle = IndicatorView.STYLE_CIRCLE;
    private int mIndicatorSlideMode = IndicatorView.SLIDE_NORMAL;

    private boolean mCreated;
    private boolean mAttached;
    private boolean mTouching;
    private boolean mAutoPlayScheduled;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            mAutoPlayScheduled = false;
            if (!canAutoPlay()) {
                return;
            }
            int current = mViewPager.getCurrentItem();
            int count = mAdapter.getItemCount();
            if (current + 1 < count) {
                mViewPager.setCurrentItem(current + 1, true);
            } else {
                mViewPager.setCurrentItem(mAdapter.getStartPosition(), false);
            }
            scheduleAutoPlay();
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                IndicatorView indicator = currentIndicator();
                if (indicator != null && mAdapter != null) {
                    indicator.onPageScrolled(mAdapter.getRealPosition(position), positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                IndicatorView indicator = currentIndicator();
                if (indicator != null && mAdapter != null) {
                    indicator.onPageSelected(mAdapter.getRealPosition(position));
                }
            }
        });
    }

    // ---- settings (applied by create) ----

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    /** The adapter given to setAdapter. */
    public BaseBannerAdapter<T> getAdapter() {
        return mAdapter;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        if (mCreated) {
            restartAutoPlay();
        }
        return this;
    }

    /** Time between automatic page turns, in milliseconds. */
    public BannerViewPager<T> setInterval(int interval) {
        mInterval = Math.max(1, interval);
        return this;
    }

    public BannerViewPager<T> setPageStyle(int pageStyle) {
        mPageStyle = pageStyle;
        return this;
    }

    /** Gap between neighbouring pages, in pixels. */
    public BannerViewPager<T> setPageMargin(int pageMargin) {
        mPageMargin = Math.max(0, pageMargin);
        return this;
    }

    /** How much of each neighbouring page shows beside the current one, in pixels. */
    public BannerViewPager<T> setRevealWidth(int revealWidth) {
        mRevealWidth = Math.max(0, revealWidth);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.setPageClickListener(listener);
        }
        return this;
    }

    /**
     * Uses an indicator placed elsewhere in the layout instead of the banner's own. The given
     * view keeps the visibility the layout gave it; setIndicatorVisibility only concerns the
     * banner's own indicator.
     */
    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        mExternalIndicator = indicatorView;
        if (indicatorView != null && mOwnIndicator != null) {
            removeView(mOwnIndicator);
            mOwnIndicator = null;
        }
        return this;
    }

    /** Visibility of the banner's own indicator (shown when no indicator view was given). */
    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        if (mOwnIndicator != null) {
            mOwnIndicator.setVisibility(visibility);
        }
        return this;
    }

    /** Widths of the indicator's marks: normal pages and the current page, in pixels. */
    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        mIndicatorNormalWidth = normalWidth;
        mIndicatorCheckedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorNormalColor = normalColor;
        mIndicatorCheckedColor = checkedColor;
        return this;
    }

    /** IndicatorView.STYLE_CIRCLE (0) or IndicatorView.STYLE_ROUND_RECT (4). */
    public BannerViewPager<T> setIndicatorStyle(int style) {
        mIndicatorStyle = style;
        return this;
    }

    /** IndicatorView.SLIDE_NORMAL (0) or IndicatorView.SLIDE_SMOOTH (2). */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        mIndicatorSlideMode = slideMode;
        return this;
    }

    // ---- building and data ----

    /**
     * Applies the settings and attaches the adapter to the pager. May be called again (a
     * recycled list row builds its banner anew on each bind).
     */
    public void create() {
        if (mAdapter == null) {
            throw new IllegalStateException("BannerViewPager.create() needs setAdapter() first");
        }
        stopAutoPlay();
        mAdapter.setCanLoop(mCanLoop);
        mAdapter.setPageClickListener(mOnPageClickListener);
        if (mPendingData != null) {
            mAdapter.setData(mPendingData);
            mPendingData = null;
        }
        applyPageLayout();
        setUpIndicator();
        mViewPager.setAdapter(mAdapter);
        mCreated = true;
        showFirstPage();
    }

    /** Replaces the pages with the given list and goes back to the first page. */
    public void refreshData(List<T> data) {
        if (mAdapter == null || !mCreated) {
            mPendingData = data == null ? new ArrayList<>() : new ArrayList<>(data);
            if (mAdapter != null) {
                mAdapter.setData(mPendingData);
            }
            return;
        }
        stopAutoPlay();
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
        IndicatorView indicator = currentIndicator();
        if (indicator != null) {
            indicator.setPageSize(mAdapter.getData().size());
        }
        showFirstPage();
    }

    /** The pages' data (empty before any data was given). */
    public List<T> getData() {
        if (mAdapter != null) {
            return mAdapter.getData();
        }
        return mPendingData != null ? mPendingData : Collections.<T>emptyList();
    }

    /** Scrolls to the page with the given index in the data. */
    public void setCurrentItem(int item) {
        if (mAdapter == null || mAdapter.getData().isEmpty()) {
            return;
        }
        int size = mAdapter.getData().size();
        int target = Math.max(0, Math.min(item, size - 1));
        int current = mViewPager.getCurrentItem();
        if (mAdapter.isLooping()) {
            target = current - mAdapter.getRealPosition(current) + target;
        }
        mViewPager.setCurrentItem(target, true);
        restartAutoPlay();
    }

    /**
     * Registers a callback on the inner ViewPager2; the positions it receives are indexes in the
     * banner's data, not the looping adapter positions.
     */
    public void registerOnPageChangeCallback(final ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                callback.onPageScrolled(realPosition(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                callback.onPageSelected(realPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                callback.onPageScrollStateChanged(state);
            }
        });
    }

    /** Also applies to the pager's inner RecyclerView, which is what scrolls. */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
        // Called from View's constructor too, before the pager exists.
        if (mViewPager != null && mViewPager.getChildCount() > 0) {
            mViewPager.getChildAt(0).setNestedScrollingEnabled(enabled);
        }
    }

    private int realPosition(int adapterPosition) {
        return mAdapter == null ? adapterPosition : mAdapter.getRealPosition(adapterPosition);
    }

    private void showFirstPage() {
        int pageCount = mAdapter.getData().size();
        IndicatorView indicator = currentIndicator();
        if (indicator != null) {
            indicator.setPageSize(pageCount);
            indicator.onPageSelected(0);
        }
        if (pageCount > 0) {
            mViewPager.setCurrentItem(mAdapter.getStartPosition(), false);
        }
        restartAutoPlay();
    }

    private void applyPageLayout() {
        RecyclerView recyclerView = (RecyclerView) mViewPager.getChildAt(0);
        int sidePadding = mRevealWidth + mPageMargin;
        boolean showsNeighbours = sidePadding > 0 || mPageStyle != PAGE_STYLE_NORMAL;
        recyclerView.setPadding(sidePadding, 0, sidePadding, 0);
        recyclerView.setClipToPadding(!showsNeighbours);
        mViewPager.setOffscreenPageLimit(showsNeighbours ? 1 : ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);

        CompositePageTransformer transformer = new CompositePageTransformer();
        if (mPageMargin > 0) {
            transformer.addTransformer(new MarginPageTransformer(mPageMargin));
        }
        if (mPageStyle == PAGE_STYLE_MULTI_PAGE_SCALE) {
            transformer.addTransformer((page, position) -> {
                float distance = Math.min(1f, Math.abs(position));
                page.setScaleY(1f - (1f - SIDE_PAGE_SCALE) * distance);
            });
        }
        mViewPager.setPageTransformer(transformer);
    }

    private void setUpIndicator() {
        if (mExternalIndicator == null && mOwnIndicator == null) {
            mOwnIndicator = new IndicatorView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(ALIGN_PARENT_BOTTOM);
            params.addRule(CENTER_HORIZONTAL);
            params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                    getResources().getDisplayMetrics());
            addView(mOwnIndicator, params);
        }
        if (mOwnIndicator != null) {
            mOwnIndicator.setVisibility(mIndicatorVisibility);
        }
        IndicatorView indicator = currentIndicator();
        if (mIndicatorNormalWidth >= 0 && mIndicatorCheckedWidth >= 0) {
            indicator.setSliderWidth(mIndicatorNormalWidth, mIndicatorCheckedWidth);
        }
        if (mIndicatorNormalColor != null && mIndicatorCheckedColor != null) {
            indicator.setSliderColor(mIndicatorNormalColor, mIndicatorCheckedColor);
        }
        indicator.setIndicatorStyle(mIndicatorStyle);
        indicator.setSlideMode(mIndicatorSlideMode);
    }

    private IndicatorView currentIndicator() {
        return mExternalIndicator != null ? mExternalIndicator : mOwnIndicator;
    }

    // ---- auto-play ----

    private boolean canAutoPlay() {
        return mCreated && mAutoPlay && mAttached && !mTouching && mAdapter != null
                && mAdapter.getData().size() > 1;
    }

    private void scheduleAutoPlay() {
        if (!mAutoPlayScheduled && canAutoPlay()) {
            mAutoPlayScheduled = true;
            mHandler.postDelayed(mAutoPlayTask, mInterval);
        }
    }

    private void stopAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
        mAutoPlayScheduled = false;
    }

    private void restartAutoPlay() {
        stopAutoPlay();
        scheduleAutoPlay();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouching = true;
                stopAutoPlay();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouching = false;
                restartAutoPlay();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        mAttached = false;
        stopAutoPlay();
        super.onDetachedFromWindow();
    }
}
