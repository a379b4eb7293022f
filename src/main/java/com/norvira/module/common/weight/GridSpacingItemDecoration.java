/*
 * Item decoration for a GridLayoutManager list. It gives each cell spacing based on its row and
 * column, both derived from the adapter position. If a non-transparent colour is set, it also
 * paints those gaps. Row and column come from position / spanCount and position % spanCount, which
 * assumes every item takes one span. The layout manager is cached the first time either callback
 * runs.
 */
package com.norvira.module.common.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int horizontalSpacing;
    private int verticalSpacing;
    private boolean includeEdge;
    private Paint mPaint;
    /**
     * Cached on first use and cast without a check, so the parent must use a GridLayoutManager. A
     * later change of layout manager is not picked up.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * @param horizontalSpacing 水平方向间距 px
     * @param verticalSpacing   垂直方向间距 px
     * @param includeEdge       GridLayoutManager.VERTICAL时第1列左侧是否需要间距
     */
    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        mPaint = new Paint();
        // Transparent is the "no paint" marker: onDraw returns early while the colour stays
        // Color.TRANSPARENT.
        mPaint.setColor(Color.TRANSPARENT);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }
        int spanCount = gridLayoutManager.getSpanCount();
        int position = parent.getChildAdapterPosition(view); // item position
        int line = position / spanCount;
        int column = position % spanCount;
        int rows = parent.getAdapter().getItemCount();
        boolean firstLine = line == 0;
        // "rows" holds the item count, so this compares against the index of the last row. For 10
        // items and 3 spans, (10 - 1) / 3 = 3.
        boolean lastLine = line == (rows - 1) / spanCount;
        boolean firstColumn = column == 0;
        boolean lastColumn = column == spanCount - 1;

        // With edges, every cell gets right and bottom spacing, and only the first column or first
        // row adds left or top. The outer border and the inner gaps are therefore all the same
        // width. Without edges, only inner gaps remain: the last column has no right spacing and
        // the last row has no bottom spacing.
        if (includeEdge) {
            //实现gridview间距
            outRect.left = firstColumn ? horizontalSpacing : 0;
            outRect.right = horizontalSpacing;
            outRect.top = firstLine ? verticalSpacing : 0;
            outRect.bottom = verticalSpacing;
        } else {
            outRect.left = 0;
            outRect.right = lastColumn ? 0 : horizontalSpacing;
            outRect.top = 0;
            outRect.bottom = lastLine ? 0 : verticalSpacing;
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        if (mPaint.getColor() == Color.TRANSPARENT) {
            return;
        }

        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }
        // Repeats the getItemOffsets rules per visible child so the painted areas match the
        // offsets exactly.
        int rows = parent.getAdapter().getItemCount();
        int spanCount = gridLayoutManager.getSpanCount();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(childView); // item position
            int line = position / spanCount;
            int column = position % spanCount;
            boolean firstLine = line == 0;
            boolean lastLine = line == (rows - 1) / spanCount;
            boolean firstColumn = column == 0;
            boolean lastColumn = column == spanCount - 1;

            int left = childView.getLeft();
            int top = childView.getTop();
            int right = childView.getRight();
            int bottom = childView.getBottom();
            int drawleft = left;
            int drawTop = top;
            int drawRight = right;
            int drawBottom = bottom;
            if (includeEdge) {
                drawleft -= firstColumn ? horizontalSpacing : 0;
                drawTop -= firstLine ? verticalSpacing : 0;
                drawRight += horizontalSpacing;
                drawBottom += verticalSpacing;
            } else {
                drawRight += lastColumn ? 0 : horizontalSpacing;
                drawBottom += lastLine ? 0 : verticalSpacing;
            }

            // The left strip spans only the child's height. The top and bottom strips span
            // drawleft to drawRight, so they also fill the corners.
            if (drawleft != left) {
                c.drawRect(drawleft, top, left, bottom, mPaint);
            }

            if (drawTop != top) {
                c.drawRect(drawleft, drawTop, drawRight, top, mPaint);
            }

            if (drawRight != right) {
                c.drawRect(right, top, drawRight, bottom, mPaint);
            }

            if (drawBottom != bottom) {
                c.drawRect(drawleft, bottom, drawRight, drawBottom, mPaint);
            }
        }
    }
}
