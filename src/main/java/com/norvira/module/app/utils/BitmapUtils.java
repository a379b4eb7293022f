/*
 * Builds a mirror-reflection image from a drawable resource. The bottom part of the picture is
 * flipped vertically and placed below the original after a 20-pixel gap. It is then faded out with
 * a gradient mask, so the result is taller than the source.
 */
package com.norvira.module.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public class BitmapUtils {

    /**
     * scale is the fraction of the source height to reflect and must be above 0 and at most 1. A
     * value of 0 gives a zero-height bitmap, and a value above 1 gives a negative start row;
     * createBitmap throws in both cases. Example: height 100 and scale 0.3 give start 70 and end
     * 30, so rows 70 to 99 are flipped and the result is 150 pixels tall.
     */
    public Bitmap getReverseBitmapById(Context context, int resId, float scale) {
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), resId);
        Matrix matrix = new Matrix();
        // A negative y scale flips the image vertically; createBitmap shifts the flipped rows back
        // into positive coordinates.
        matrix.setScale(1, -1);
        int start = (int) (decodeResource.getHeight() * (1 - scale));
        int end = (int) (decodeResource.getHeight() * (scale));
        Bitmap mReverseBitmap = Bitmap.createBitmap(decodeResource, 0, start, decodeResource.getWidth(), end, matrix, false);


        Bitmap bgBitmap = Bitmap.createBitmap(decodeResource.getWidth(), decodeResource.getHeight() + mReverseBitmap.getHeight() + 20, decodeResource.getConfig());

        Canvas canvas = new Canvas(bgBitmap);
        canvas.drawBitmap(decodeResource, 0, 0, null);
        // The reflection starts 20 pixels below the original, and the gap keeps the blank pixels
        // of the new bitmap.
        canvas.drawBitmap(mReverseBitmap, 0, decodeResource.getHeight() + 20, null);

        Paint paint = new Paint();
        LinearGradient shader = new LinearGradient(0, decodeResource.getHeight() + 20, 0,
                bgBitmap.getHeight(), 0xFF000000, 0x00000000, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // DST_IN keeps the pixels already drawn and multiplies their alpha by the gradient's
        // alpha. The reflection therefore fades from fully opaque at its top to fully transparent
        // at the bottom edge.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawRect(0, decodeResource.getHeight() + 20,
                decodeResource.getWidth(), bgBitmap.getHeight(), paint);
        return bgBitmap;
    }
}
