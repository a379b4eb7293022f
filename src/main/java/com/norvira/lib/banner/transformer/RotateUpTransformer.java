/*
 * Tilts each page about its top center by −15° per unit of position, resets its horizontal
 * translation to 0, and reports paging as enabled.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

/**
 * @function: 向上翻转
 */
public class RotateUpTransformer extends ABaseTransformer {

    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View view, float position) {
        final float width = view.getWidth();
        // For example, position 0.5 gives -7.5 degrees.
        final float rotation = ROT_MOD * position;

        view.setPivotX(width * 0.5f);
        view.setPivotY(0);
        view.setTranslationX(0f);
        view.setRotation(rotation);
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
