/*
 * Shows short toasts from the application context and keeps at most one visible. init must run
 * once before showToast so sContext is set, and later init calls are ignored.
 */
package com.norvira.baselib.utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {
    private static Toast sToast;
    private static ToastUtils sInstance;
    private static Context sContext;

    private ToastUtils(Context applicationContext) {
        sContext = applicationContext;
    }

    public static void init(Application context) {
        if (sInstance == null) {
            sInstance = new ToastUtils(context);
        }
    }

    /**
     * 首先检查上一个Toast消息是否还在显示，是则将其关闭。
     */
    private static void cancelPrevious() {
        // The previous toast is cancelled only while its view is shown, so a newer message
        // replaces it.
        if (sToast != null && sToast.getView() != null && sToast.getView().isShown()) {
            sToast.cancel();
            sToast = null;
        }
    }

    public static void showToast(CharSequence msg) {
        // Null or empty text shows nothing and leaves the current toast alone.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        cancelPrevious();
        sToast = Toast.makeText(sContext, msg, Toast.LENGTH_SHORT);
        sToast.show();
    }

}
