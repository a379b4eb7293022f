/*
 * Leaves pages at negative positions in place and shifts the others left by width × position.
 */
package com.norvira.lib.banner.transformer;

import android.view.View;

public class StackTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {
        view.setTranslationX(position < 0 ? 0f : -view.getWidth() * position);
    }
}
