/*
 * Draws a rim circle plus a bar arc that either rotates at a fixed speed or fills a clamped share
 * of the circle from the top. mSpinning picks the mode; while it is set, each onDraw advances
 * mStartAngle by the elapsed time and posts the next frame.
 */
package com.norvira.module.common.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress wheel of MProgressDialog: a rim circle with a bar arc that either turns (spin)
 * or shows a fixed share of the circle (setProgress, 0 to 1).
 */
public class MProgressWheel extends View {
    private static final float SPIN_DEGREES_PER_SECOND = 230f;
    private static final float SPIN_BAR_DEGREES = 90f;

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBounds = new RectF();
    private int mCircleRadius = 28;
    private int mBarWidth = 4;
    private int mRimWidth = 4;
    private boolean mSpinning;
    private float mProgress;
    private float mStartAngle;
    private long mLastTime;

    public MProgressWheel(Context context) {
        this(context, null);
    }

    public MProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBarPaint.setStyle(Paint.Style.STROKE);
        mRimPaint.setStyle(Paint.Style.STROKE);
        mBarPaint.setColor(0xAA000000);
        mRimPaint.setColor(0x00FFFFFF);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is the diameter plus the left and right padding, e.g. 2*28+0 = 56.
        // resolveSize keeps it within an AT_MOST limit and gives way to an EXACTLY size.
        int size = mCircleRadius * 2 + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pulling the circle in by half the wider stroke keeps the stroke inside the view: a
        // 56-pixel view with 4-pixel strokes gets radius 28-2 = 26.
        float inset = Math.max(mBarWidth, mRimWidth) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(mCircleRadius, Math.min(cx, cy)) - inset;
        mCircleBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        mBarPaint.setStrokeWidth(mBarWidth);
        mRimPaint.setStrokeWidth(mRimWidth);
        canvas.drawArc(mCircleBounds, 0, 360, false, mRimPaint);
        if (mSpinning) {
            long now = SystemClock.uptimeMillis();
            // At 230 degrees per second, a 16 ms frame moves the bar 3.68 degrees; the modulo
            // keeps the angle below 360.
            mStartAngle = (mStartAngle + (now - mLastTime) * SPIN_DEGREES_PER_SECOND / 1000f) % 360;
            mLastTime = now;
            // Subtracting 90 puts angle 0 at the top of the circle.
            canvas.drawArc(mCircleBounds, mStartAngle - 90, SPIN_BAR_DEGREES, false, mBarPaint);
            // Posting the next frame keeps the spin going; once mSpinning is false, no frame is
            // posted and the bar stops.
            postInvalidateOnAnimation();
        } else {
            canvas.drawArc(mCircleBounds, -90, mProgress * 360, false, mBarPaint);
        }
    }

    public void spin() {
        mLastTime = SystemClock.uptimeMillis();
        mSpinning = true;
        invalidate();
    }

    public void stopSpinning() {
        mSpinning = false;
        mProgress = 0;
        invalidate();
    }

    public void setProgress(float progress) {
        mSpinning = false;
        // Values are clamped to 0..1, so 1.5 draws a full circle and 0.25 draws a 90-degree arc
        // from the top.
        mProgress = Math.max(0, Math.min(1, progress));
        invalidate();
    }

    public void setBarColor(int barColor) {
        mBarPaint.setColor(barColor);
        invalidate();
    }

    public void setRimColor(int rimColor) {
        mRimPaint.setColor(rimColor);
        invalidate();
    }

    public void setBarWidth(int barWidth) {
        mBarWidth = barWidth;
        invalidate();
    }

    public void setRimWidth(int rimWidth) {
        mRimWidth = rimWidth;
        invalidate();
    }

    public void setCircleRadius(int circleRadius) {
        mCircleRadius = circleRadius;
        // The radius sets the measured size, so it needs a new layout, while the width and colour
        // setters only need a redraw.
        requestLayout();
    }
}
