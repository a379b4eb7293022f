/*
 * Item decoration for a LinearLayoutManager list. It gives items spacing along and across the
 * scroll direction and, if a non-transparent colour is set, paints those gaps. Painting follows
 * each child's translation and alpha, so the gaps move and fade with animated items. The layout
 * manager is cached on first use and must be a LinearLayoutManager.
 */
package com.norvira.module.common.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int horizontalSpacing;
    private int verticalSpacing;
    private boolean includeEdge;
    private Paint mPaint;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * @param horizontalSpacing 水平方向间距px
     * @param verticalSpacing   垂直方向间距px
     * @param includeEdge       第一个(Vertical:top,Horizontal:left)/最后一个(Vertical:bottom,Horizontal:right)是否需要间距
     */
    public LinearSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        mPaint = new Paint();
        mPaint.setColor(Color.TRANSPARENT);
    }

    /**
     * Setting Color.TRANSPARENT turns painting off again.
     */
    public void setColor(int color) {
        mPaint.setColor(color);
    }

    /**
     * @param outRect 每个item的偏移值
     * @param view    item view
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mLinearLayoutManager == null) {
            mLinearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
        }

        int position = parent.getChildAdapterPosition(view); // item position
        int count = parent.getAdapter().getItemCount();
        boolean isHorizontal = mLinearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        // In a horizontal list every item is both top-most and bottom-most, because there is only
        // one row. In a vertical list every item is both left-most and right-most. For example, in
        // a vertical list with 5 items, position 0 has firstTop, firstLeft and lastRight true, and
        // lastBottom false.
        boolean firstTop = isHorizontal || position == 0;
        boolean lastBottom = isHorizontal || position == count - 1;
        boolean firstLeft = !isHorizontal || position == 0;
        boolean lastRight = !isHorizontal || position == count - 1;

        // With edges, in a vertical list every item gets left, right and bottom spacing, and only
        // position 0 gets top spacing. A horizontal list is the mirror image of this.
        if (includeEdge) {
            //实现listveiw行间距
            outRect.left = firstLeft ? horizontalSpacing : 0;
            outRect.right = horizontalSpacing;
            outRect.top = firstTop ? verticalSpacing : 0;
            outRect.bottom = verticalSpacing;
        } else {
            outRect.left = 0;
            // Without edges, a vertical list drops only the last item's bottom spacing, and every
            // item keeps its right spacing. A horizontal list drops only the last item's right
            // spacing, and every item keeps its bottom spacing.
            outRect.right = lastRight && isHorizontal ? 0 : horizontalSpacing;
            outRect.top = 0;
            outRect.bottom = lastBottom && !isHorizontal ? 0 : verticalSpacing;
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mPaint.getColor() == Color.TRANSPARENT) {
            return;
        }
        if (mLinearLayoutManager == null) {
            mLinearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
        }
        int count = parent.getAdapter().getItemCount();
        boolean isHorizontal = mLinearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        int childCount = parent.getChildCount();
        // The colour is saved because setAlpha below changes the paint's alpha.
        int color = mPaint.getColor();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);

            int position = parent.getChildAdapterPosition(childView); // item position
            boolean firstTop = isHorizontal || position == 0;
            boolean lastBottom = isHorizontal || position == count - 1;
            boolean firstLeft = !isHorizontal || position == 0;
            boolean lastRight = !isHorizontal || position == count - 1;

            int left = childView.getLeft();
            int top = childView.getTop();
            int right = childView.getRight();
            int bottom = childView.getBottom();
            // Translation is rounded and added to every rectangle, so gaps follow items during
            // animations.
            int translateX = (int) (childView.getTranslationX() + 0.5F);
            int translateY = (int) (childView.getTranslationY() + 0.5F);
            // Converts view alpha from 0 to 1 into 0 to 255, for example 0.5 becomes 128.
            int alpha = (int) ((childView.getAlpha() * 255) + 0.5f);
            int drawleft = left;
            int drawTop = top;
            int drawRight = right;
            int drawBottom = bottom;
            if (includeEdge) {
                drawleft -= firstLeft ? horizontalSpacing : 0;
                drawTop -= firstTop ? verticalSpacing : 0;
                drawRight += horizontalSpacing;
                drawBottom += verticalSpacing;
            } else {
                drawRight += lastRight && isHorizontal ? 0 : horizontalSpacing;
                drawBottom += lastBottom && !isHorizontal ? 0 : verticalSpacing;
            }

            mPaint.setAlpha(alpha);
            if (drawleft != left) {
                c.drawRect(drawleft + translateX, top + translateY, left + translateX, bottom + translateY, mPaint);
            }

            if (drawTop != top) {
                c.drawRect(drawleft + translateX, drawTop + translateY, drawRight + translateX, top + translateY, mPaint);
            }

            if (drawRight != right) {
                c.drawRect(right + translateX, top + translateY, drawRight + translateX, bottom + translateY, mPaint);
            }

            if (drawBottom != bottom) {
                c.drawRect(drawleft + translateX, bottom + translateY, drawRight + translateX, drawBottom + translateY, mPaint);
            }
        }
        // Restores the original alpha. Without this, a faded child would leave its alpha on the
        // paint for later draws. A black colour left at alpha 0 would also equal Color.TRANSPARENT
        // and stop all painting.
        mPaint.setColor(color);
    }
}
