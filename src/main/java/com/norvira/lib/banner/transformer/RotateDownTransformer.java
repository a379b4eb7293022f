/*
 * Tilts each page about its bottom center in proportion to position, and reports paging as
 * enabled.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class RotateDownTransformer extends ABaseTransformer {

    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View view, float position) {
        final float width = view.getWidth();
        final float height = view.getHeight();
        // -15 × -1.25 = 18.75 degrees per unit of position, so position 0.4 gives 7.5 degrees.
        final float rotation = ROT_MOD * -1.25f * position;

        view.setPivotX(width * 0.5f);
        view.setPivotY(height);
        view.setRotation(rotation);
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
