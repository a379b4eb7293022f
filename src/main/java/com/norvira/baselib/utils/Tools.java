package com.norvira.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Tools {

    private Tools() {
    }

    public static int dipToPx(Context context, float dip) {
        return f2i(dip * context.getResources().getDisplayMetrics().density);
    }

    /**
     * dip converted with the font scale, for sizes that follow the user's text size.
     */
    public static int dip2sp(Context context, int dip) {
        return f2i(dip * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Rounds half up to the nearest int.
     */
    public static int f2i(float value) {
        return (int) (value + 0.5f);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
