/*
 * Colors the status bar for the running API level and attaches a root layout into the activity's
 * content view. resIds[0] is the main status-bar color. resIds[1] is the color used below API 23
 * for light backgrounds, where light status-bar mode is unavailable. compat creates statusBarView
 * only on API 19–22, so setStatusBarColor can recolor it there only after compat has run.
 */
package com.norvira.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class StatusBarCompat {
    private int[] resIds;
    private View statusBarView;


    public StatusBarCompat(int[] resIds) {
        this.resIds = resIds;
    }

    public void compat(Activity activity, View rootView, boolean isWhiteBg) {
        int color;
        if (isWhiteBg) {
            if (Build.VERSION.SDK_INT >= 23) {
                color = activity.getResources().getColor(resIds[0]);
                activity.getWindow().setStatusBarColor(color);
                // The light status-bar flag switches the status-bar icons to dark so they stay
                // visible on a white background.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                color = activity.getResources().getColor(resIds[1]);
            }
        } else {
            color = activity.getResources().getColor(resIds[0]);
            if (Build.VERSION.SDK_INT >= 23) {
                activity.getWindow().setStatusBarColor(color);
            }
        }

        // On 19–22 the window draws under a translucent status bar, so a view as tall as the
        // status bar is inserted first in rootView to show the color.
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 23) {
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            statusBarView = new View(activity);
            // Its height comes from the platform status_bar_height dimension, or 0 when that is
            // not found.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(color);
            ((ViewGroup) rootView).addView(statusBarView, 0);
            // rootView must be a ViewGroup; it is added into android.R.id.content on every API
            // level.
            contentView.addView((ViewGroup) rootView);
        } else {
            // Outside 19–22 no placeholder exists, so later calls to setStatusBarColor below API
            // 23 change nothing.
            statusBarView = null;
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            contentView.addView((ViewGroup) rootView);
        }
    }

    public void setStatusBarColor(Activity activity, boolean isWhiteBg, int colorId) {
        int color;
        if (Build.VERSION.SDK_INT >= 23) {
            if (isWhiteBg) {
                // For a white background colorId is ignored and resIds[0] is applied with dark
                // icons.
                color = activity.getResources().getColor(resIds[0]);
                activity.getWindow().setStatusBarColor(color);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                color = activity.getResources().getColor(colorId);
                activity.getWindow().setStatusBarColor(color);
                // Clearing the visibility flags restores light icons for a non-white bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        } else {
            if (statusBarView != null) {
                if (isWhiteBg) {
                    color = activity.getResources().getColor(resIds[1]);
                    statusBarView.setBackgroundColor(color);
                } else {
                    color = activity.getResources().getColor(colorId);
                    statusBarView.setBackgroundColor(color);
                }
            }
        }
    }

    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's own dimension by name; a result of 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
