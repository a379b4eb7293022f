/*
 * Scales a view hierarchy from design pixels to the current screen. initialize must run first: it
 * stores the screen-to-design ratios and the global switch. relayoutViewHierarchy then walks the
 * tree depth first, and scaleView multiplies each view's text size, minimum size, padding, layout
 * params and line spacing in place. Because values are multiplied in place, each hierarchy should
 * be relaid out only once, or it is scaled again.
 */
package com.norvira.baselib.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvira.baselib.view.ImageEx;

public class RelayoutUtil {
    public static float mScaleWidth;
    public static float mScaleHeight;

    public static boolean globalScale;


    public static void initialize(Context context, int designWidth, int designHeight, boolean globalScale) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // For a 1080x1920 screen with a 720x1280 design, both scales are 1080 / 720 = 1920 / 1280
        // = 1.5.
        RelayoutUtil.mScaleWidth = 1f * dm.widthPixels / designWidth;
        RelayoutUtil.mScaleHeight = 1f * dm.heightPixels / designHeight;

        RelayoutUtil.globalScale = globalScale;
    }

    public static View relayoutViewHierarchy(Context context, int layoutId) {
        View view = View.inflate(context, layoutId, null);
        relayoutViewHierarchy(view);
        return view;
    }

    public static View relayoutViewHierarchy(View view) {
        relayoutViewHierarchy(view, mScaleWidth, mScaleHeight);
        return view;
    }

    public static float getScale() {
        // Returns the smaller of the two ratios, so content scaled by it fits both axes.
        return RelayoutUtil.mScaleWidth > mScaleHeight ? RelayoutUtil.mScaleHeight : RelayoutUtil.mScaleWidth;
    }

    public static float getScale(int dimension) {
        return getScale() * dimension;
    }


    public static float getScaleX(float x) {
        return RelayoutUtil.mScaleWidth * x;
    }

    public static float getScaleY(float y) {
        return RelayoutUtil.mScaleHeight * y;
    }

    public static boolean isGlobalScale() {
        return globalScale;
    }

    public static void setGlobalScale(boolean globalScale) {
        RelayoutUtil.globalScale = globalScale;
    }

    public static void relayoutViewHierarchy(View rootView, float scaleX, float scaleY) {
        // When globalScale is false the whole call does nothing, including for the Context
        // overload after inflating.
        if (!globalScale) {
            return;
        }

        View view = rootView;
        if (view == null) {
            return;
        }

        // This tag skips the view and its entire subtree.
        if (view.getTag() != null && view.getTag().equals("no_relayout_all")) {
            return;
        }

        // For ImageEx, a scale of 1 uses the vertical ratio on both axes and 2 uses the horizontal
        // one. The reassigned values are also passed to all descendants.
        if (view instanceof ImageEx) {
            int scale = ((ImageEx) view).getScale();
            if (scale == 1) {
                scaleX = scaleY;
            } else if (scale == 2) {
                scaleY = scaleX;
            }
        }

        scaleView(view, scaleX, scaleY);

        if ((view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            if (childCount > 0) {
                for (int i = 0; i < childCount; i++) {
                    relayoutViewHierarchy(viewGroup.getChildAt(i), scaleX, scaleY);
                }
            }
        }
    }

    private static void scaleView(View view, float scaleX, float scaleY) {
        // This tag skips only this view; its children are still scaled by the caller.
        if ((view.getTag() != null) && (view.getTag().equals("no_relayout_current"))) {
            return;
        }

        boolean isTextView = view instanceof TextView;
        if (isTextView) {
            // Text uses the smaller ratio so it is not stretched. Unit 0 is pixels, which matches
            // getTextSize, so the current size is scaled and not reread as sp.
            resetTextSize((TextView) view, scaleX > scaleY ? scaleY : scaleX);
        }

        // getMinimumWidth, getMinimumHeight and getLineSpacingExtra exist only from API 16.
        if (Build.VERSION.SDK_INT >= 16) {
            int minWidth = Tools.f2i(view.getMinimumWidth() * scaleX);
            view.setMinimumHeight(Tools.f2i(view.getMinimumHeight() * scaleY));
            view.setMinimumWidth(minWidth);
        }
        view.setPadding(
                Tools.f2i(view.getPaddingLeft() * scaleX),
                Tools.f2i(view.getPaddingTop() * scaleY),
                Tools.f2i(view.getPaddingRight() * scaleX),
                Tools.f2i(view.getPaddingBottom() * scaleY));


        scaleLayoutParams(view.getLayoutParams(), scaleX, scaleY);

        if ((isTextView) &&
                (Build.VERSION.SDK_INT >= 16)) {
            TextView tv = (TextView) view;
            tv.setLineSpacing(tv.getLineSpacingExtra() * (scaleX > scaleY ? scaleY : scaleX), tv.getLineSpacingMultiplier());
        }
    }

    public static void scaleLayoutParams(ViewGroup.LayoutParams layoutParams, float scaleX, float scaleY) {
        if (layoutParams == null) {
            return;
        }

        boolean isSquare = false;
        // Equal sizes scale the height by scaleX too, so a square stays square: 100x100 with
        // scales 1.5 and 2 becomes 150x150.
        if (layoutParams.width == layoutParams.height) {
            isSquare = true;
        }
        // -1 (MATCH_PARENT) and -2 (WRAP_CONTENT) are flags rather than sizes, so they are left
        // unscaled.
        if ((layoutParams.width != -1) && (layoutParams.width != -2)) {
            layoutParams.width = Tools.f2i(layoutParams.width * scaleX);
        }
        if ((layoutParams.height != -1) && (layoutParams.height != -2)) {
            layoutParams.height = Tools.f2i(layoutParams.height * (isSquare ? scaleX : scaleY));
        }
        if ((layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.leftMargin = Tools.f2i(marginLayoutParams.leftMargin * scaleX);
            marginLayoutParams.rightMargin = Tools.f2i(marginLayoutParams.rightMargin * scaleX);
            marginLayoutParams.topMargin = Tools.f2i(marginLayoutParams.topMargin * scaleY);
            marginLayoutParams.bottomMargin = Tools.f2i(marginLayoutParams.bottomMargin * scaleY);
        }
    }

    private static void resetTextSize(TextView textView, float scale) {
        textView.setTextSize(0, textView.getTextSize() * scale);
    }
}
