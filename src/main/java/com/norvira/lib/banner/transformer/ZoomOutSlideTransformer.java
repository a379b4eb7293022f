/*
 * Shrinks each page about its center to 1 - |position|, floored at MIN_SCALE. It shifts the page
 * horizontally by its horizontal margin minus half its vertical margin, with the sign flipped for
 * non-negative positions. Alpha falls linearly from 1 at full scale to MIN_ALPHA at MIN_SCALE.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class ZoomOutSlideTransformer extends ABaseTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    protected void onTransform(View view, float position) {
        if (!(position >= -1f || position <= 1f)) return;

        final float height = view.getHeight();
        final float width = view.getWidth();
        final float scale = Math.max(MIN_SCALE, 1f - Math.abs(position));
        final float vertMargin = height * (1f - scale) / 2;
        final float horzMargin = width * (1f - scale) / 2;

        view.setPivotY(0.5f * height);
        view.setPivotX(0.5f * width);

        if (position < 0f) view.setTranslationX(horzMargin - vertMargin / 2);
        else view.setTranslationX(-horzMargin + vertMargin / 2);

        view.setScaleX(scale);
        view.setScaleY(scale);

        // Scale 0.9 gives 0.5 + (0.05 / 0.15) × 0.5 ≈ 0.67, while scale 0.85 gives 0.5.
        view.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1f - MIN_SCALE) * (1f - MIN_ALPHA));
    }
}
