/*
 * Stand-in for the banner library's BannerUtils, written from the app's callers (dp2px for page
 * margins, reveal widths and heights). Not the library's own code.
 */
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public final class BannerUtils {

    private BannerUtils() {
    }

    /** Converts density-independent pixels to pixels with the system display density, rounded. */
    public static int dp2px(float dpValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
