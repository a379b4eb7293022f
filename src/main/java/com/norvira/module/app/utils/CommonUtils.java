/*
 * Small static helpers: one masks the middle digits of an 11-character phone string for display,
 * and the other puts text on the system clipboard.
 */
package com.norvira.module.app.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.arouter.utils.TextUtils;

public class CommonUtils {

    /**
     * Example: "13812345678" becomes "138****5678", with characters at index 3 to 6 replaced.
     * Null, empty and strings of any other length come back unchanged.
     */
    public static String getPhone(String phone){
        if (TextUtils.isEmpty(phone)){
            return phone;
        }

        if (phone.length()!=11){
            return phone;
        }

        return phone.substring(0,3)+"****"+phone.substring(7);
    }

    public static void copyTextToClipboard(Context context, String content) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData playText = ClipData.newPlainText("simple text", content);
        // Replaces whatever primary clip was there before; "simple text" is only the clip's label.
        cmb.setPrimaryClip(playText);
    }
}
