/*
 * Enlarges each page about its center to 1 + |position|. Alpha is 2 - scale within ±1 and 0
 * outside it, and at exactly -1 the page is also shifted left by one width.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class ZoomOutTranformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {
        final float scale = 1f + Math.abs(position);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
        if (position == -1f) view.setTranslationX(view.getWidth() * -1);
    }
}
