/*
 * Rotates each page about the Y axis by 90° × position, hinged at mid height on its right edge for
 * negative positions and on its left edge otherwise; paging is reported as enabled.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0 ? view.getWidth() : 0);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationY(position * 90f);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
