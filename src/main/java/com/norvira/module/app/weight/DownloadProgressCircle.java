/*
 * Draws a circular progress ring: a full background circle, with a primary-color arc over it that
 * sweeps clockwise from the top by mProgress degrees, as set through setProgress.
 */
package com.norvira.module.app.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.norvira.module.R;

public class DownloadProgressCircle extends View {

    private Paint mPaint;

    private int mProgress;

    private int mCircleWidth = 10;

    public DownloadProgressCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public DownloadProgressCircle(Context context) {
        this(context, null);
    }

    public DownloadProgressCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        mPaint = new Paint();
    }

    public void setProgress(double progress) {
        // Takes a fraction of one turn: 0.5 gives 180 degrees, and the cast drops any fraction of
        // a degree.
        this.mProgress = (int) (progress * 360);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centre = getWidth() / 2;
        // Uses the width only: for a 100px width, a centre of 50 and a radius of 45 put the outer
        // edge of the 10px stroke at the view edge.
        int radius = centre - mCircleWidth / 2;
        mPaint.setStrokeWidth(mCircleWidth);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);

        RectF oval = new RectF(centre - radius, centre - radius, centre
                + radius, centre + radius);

        mPaint.setColor(getResources().getColor(R.color.common_bg_color));
        canvas.drawCircle(centre, centre, radius, mPaint); // circle background color

        mPaint.setColor(getResources().getColor(R.color.colorPrimary));
        canvas.drawArc(oval, -90, mProgress, false, mPaint); // circle color

    }

}
