package com.norvira.module.app.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView without the font's extra top and bottom padding, so large titles sit tight.
 */
public class MyNoPaddingTextView extends AppCompatTextView {

    public MyNoPaddingTextView(Context context) {
        this(context, null);
    }

    public MyNoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIncludeFontPadding(false);
    }
}
