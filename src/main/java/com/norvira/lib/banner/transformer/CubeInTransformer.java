/*
 * Rotates each page about the Y axis by −90° × position, hinged at its top-left corner for
 * positive positions and at its top-right otherwise; paging is reported as enabled.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class CubeInTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position > 0 ? 0 : view.getWidth());
        view.setPivotY(0);
        view.setRotationY(position * -90f);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
