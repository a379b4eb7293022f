/*
 * Stand-in for the indicator library's IndicatorView, written from the app's callers (layouts hold
 * it and hand it to BannerViewPager.setIndicatorView; the banner's setIndicatorSlider*,
 * setIndicatorStyle and setIndicatorSlideMode settings end up here). Not the library's own code.
 *
 * Draws one mark per page in a row, the current page's mark highlighted: wider (checked width)
 * and in the checked colour. Used from layout XML, hence the (Context, AttributeSet) constructor.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class IndicatorView extends View {

    /** Round dots, all of the normal width. */
    public static final int STYLE_CIRCLE = 0;
    /** Rounded bars; the current one is drawn with the checked width. */
    public static final int STYLE_ROUND_RECT = 4;

    /** The highlight jumps to a page once it is selected. */
    public static final int SLIDE_NORMAL = 0;
    /** The highlight follows the finger while the pages scroll. */
    public static final int SLIDE_SMOOTH = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private int mPageSize;
    private int mCurrentPosition;
    private float mPositionOffset;
    private int mNormalWidth;
    private int mCheckedWidth;
    private int mNormalColor = 0x88FFFFFF;
    private int mCheckedColor = Color.WHITE;
    private int mStyle = STYLE_CIRCLE;
    private int mSlideMode = SLIDE_NORMAL;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int eightDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        mNormalWidth = eightDp;
        mCheckedWidth = eightDp;
    }

    public void setPageSize(int pageSize) {
        mPageSize = Math.max(0, pageSize);
        if (mCurrentPosition >= mPageSize) {
            mCurrentPosition = 0;
        }
        mPositionOffset = 0f;
        requestLayout();
        invalidate();
    }

    public void setSliderWidth(int normalWidth, int checkedWidth) {
        mNormalWidth = Math.max(0, normalWidth);
        mCheckedWidth = Math.max(0, checkedWidth);
        requestLayout();
        invalidate();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        invalidate();
    }

    public void setIndicatorStyle(int style) {
        mStyle = style;
        requestLayout();
        invalidate();
    }

    public void setSlideMode(int slideMode) {
        mSlideMode = slideMode;
        invalidate();
    }

    /** Page position (0 .. pageSize-1) and how far the pager has moved towards the next page. */
    public void onPageScrolled(int position, float positionOffset) {
        if (mSlideMode != SLIDE_SMOOTH || mPageSize == 0) {
            return;
        }
        mCurrentPosition = clamp(position);
        // Moving from the last page on to the first (looping) is drawn as a jump.
        mPositionOffset = mCurrentPosition == mPageSize - 1 ? 0f : positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        if (mPageSize == 0) {
            return;
        }
        mCurrentPosition = clamp(position);
        if (mSlideMode != SLIDE_SMOOTH) {
            mPositionOffset = 0f;
        }
        invalidate();
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(position, mPageSize - 1));
    }

    private boolean isRoundRect() {
        return mStyle == STYLE_ROUND_RECT;
    }

    private int itemHeight() {
        return isRoundRect() ? Math.max(1, mNormalWidth / 2) : mNormalWidth;
    }

    private int checkedItemWidth() {
        return isRoundRect() ? mCheckedWidth : mNormalWidth;
    }

    private int gap() {
        return Math.max(itemHeight(), mNormalWidth / 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        if (mPageSize > 0) {
            contentWidth = (mPageSize - 1) * (mNormalWidth + gap()) + checkedItemWidth();
        }
        int width = contentWidth + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPageSize <= 1) {
            return;
        }
        int gap = gap();
        int height = itemHeight();
        float extra = checkedItemWidth() - mNormalWidth;
        float contentWidth = (mPageSize - 1) * (mNormalWidth + gap) + checkedItemWidth();
        float left = getPaddingLeft()
                + Math.max(0f, (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2f);
        float top = getPaddingTop()
                + Math.max(0f, (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2f);
        float progress = mCurrentPosition + mPositionOffset;
        for (int i = 0; i < mPageSize; i++) {
            // weight is 1 for the current page, 0 for the others, in between while sliding.
            float weight = Math.max(0f, 1f - Math.abs(progress - i));
            float width = mNormalWidth + extra * weight;
            mPaint.setColor(blend(mNormalColor, mCheckedColor, weight));
            mRect.set(left, top, left + width, top + height);
            float radius = height / 2f;
            if (isRoundRect()) {
                canvas.drawRoundRect(mRect, radius, radius, mPaint);
            } else {
                canvas.drawCircle(mRect.centerX(), mRect.centerY(), radius, mPaint);
            }
            left += width + gap;
        }
    }

    private static int blend(int from, int to, float fraction) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction);
        return Color.argb(a, r, g, b);
    }
}
