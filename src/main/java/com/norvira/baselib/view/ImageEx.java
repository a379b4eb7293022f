package com.norvira.baselib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that tells RelayoutUtil how to scale it: 0 by both ratios, 1 by the height ratio on
 * both axes, 2 by the width ratio on both axes.
 */
public class ImageEx extends AppCompatImageView {
    private int scale;

    public ImageEx(Context context) {
        super(context);
    }

    public ImageEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getScale() {
        return scale;
    }
}
