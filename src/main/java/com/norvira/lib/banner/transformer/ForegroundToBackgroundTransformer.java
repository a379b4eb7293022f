/*
 * Scales each page about its center and shifts it horizontally by width × position when position
 * is positive, otherwise by −width × position / 4; for example, width 1000 and position -0.4 give
 * 100.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class ForegroundToBackgroundTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {
        final float height = view.getHeight();
        final float width = view.getWidth();
        // The inherited min is given 1 for positive positions (otherwise |1 + position|) and 0.5.
        final float scale = min(position > 0f ? 1f : Math.abs(1f + position), 0.5f);

        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(width * 0.5f);
        view.setPivotY(height * 0.5f);
        view.setTranslationX(position > 0f ? width * position : -width * position * 0.25f);
    }
}
