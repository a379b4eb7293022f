/*
 * Squeezes each page horizontally to 1 - |position|, pinned at its left edge when position is
 * negative and at its right edge otherwise.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class AccordionTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0f ? 0f : view.getWidth());
        view.setScaleX(position < 0f ? 1f + position : 1f - position);
    }
}
