/*
 * Draws a ring near the right edge in the card color, with its centre cleared, by blending shapes
 * on an offscreen layer. onDraw reads the view size, then runs drawDst, drawSrc and drawCircle in
 * that order on one shared Paint. Each step changes the paint's color, style, stroke or transfer
 * mode and leaves that setting for the next step. Under DST_ATOP, the rectangle from drawDst is
 * kept only where the ring from drawSrc covers it, and drawCircle then erases the disc inside the
 * ring.
 */
package com.norvira.module.app.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;

public class CardProgressCircle extends View {

    private Paint mPaint;

    private int mCircleWidth = 10;

    private int mWidth;

    private int mHeight;

    private Context context;

    public CardProgressCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public CardProgressCircle(Context context) {
        this(context, null);
    }

    public CardProgressCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setAntiAlias(true);
        mWidth = getWidth();
        mHeight = getHeight();
        //创建一个图层,在图层上演示图形混合后的效果
        int count = canvas.saveLayer(0, 0, mWidth, mHeight, null);
        //绘制目标图像
        drawDst(canvas);
        //设置混合模式
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
        //绘制源图形
        drawSrc(canvas);
        // Runs after drawSrc and sets its own SRC_IN mode, so the DST_ATOP mode set above applies
        // only to the ring.
        drawCircle(canvas);
        //清除混合模式
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        canvas.restoreToCount(count);
    }

    /**
     * 绘制源图形
     *
     * @param canvas
     */
    private void drawSrc(Canvas canvas) {
        mPaint.setColor(context.getResources().getColor(R.color.card_black_color));
        mPaint.setStrokeWidth(Tools.dipToPx(context, 12));
        mPaint.setStyle(Paint.Style.STROKE);
        // For a 120dp-tall view, the ring box spans 6dp to 114dp vertically and is 109dp wide,
        // centred about 80dp from the right and 60dp down, like the disc that drawCircle clears.
        canvas.drawArc(new RectF(mWidth - Tools.dipToPx(context, 134), Tools.dipToPx(context, 6),
                        mWidth - Tools.dipToPx(context, 25), mHeight - Tools.dipToPx(context, 6)),
                0.0f, 360.0f, false, mPaint);
    }

    /**
     * 绘制目标图像
     *
     * @param canvas
     */
    private void drawDst(Canvas canvas) {
        mPaint.setColor(context.getResources().getColor(R.color.card_black_color));
        // Relies on the fill style of a new Paint, or on the fill style left by drawCircle in the
        // previous frame.
        canvas.drawRect(new Rect(0, Tools.dipToPx(context, 20), mWidth, mHeight - Tools.dipToPx(context, 20)), mPaint);
    }

    /**
     * 图形混合， 刮除
     *
     * @param canvas
     */
    private void drawCircle(Canvas canvas) {
        mPaint.setColor(Color.TRANSPARENT);
        mPaint.setStrokeWidth(0);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // A transparent source under SRC_IN leaves zero alpha, so this 48dp-radius disc becomes
        // fully clear on the layer.
        canvas.drawCircle(mWidth - Tools.dipToPx(context, 80), Tools.dipToPx(context, 60),
                Tools.dipToPx(context, 48), mPaint);
    }
}
