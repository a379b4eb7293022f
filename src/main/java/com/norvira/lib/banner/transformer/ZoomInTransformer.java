/*
 * Scales each page about its center to 1 + position when position is negative and to |1 -
 * position| otherwise, and sets alpha to 2 - scale, or to 0 when position lies beyond ±1.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class ZoomInTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {
        final float scale = position < 0 ? position + 1f : Math.abs(1f - position);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
    }
}
