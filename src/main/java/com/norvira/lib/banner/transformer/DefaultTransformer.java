/*
 * Leaves every page untransformed, since onTransform is empty, and reports paging as enabled.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class DefaultTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {}

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
