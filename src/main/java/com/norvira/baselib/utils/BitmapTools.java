/*
 * Static helpers for loading, converting, scaling and releasing Bitmaps and Drawables. Resource
 * loads set inTargetDensity equal to inDensity so no density scaling happens, and they share
 * decodeResource, which closes the stream. File loads decode twice: a bounds-only pass fills
 * outWidth and outHeight, computeSampleSize turns a pixel budget into inSampleSize, and then the
 * full decode runs. The distroyDrawable overloads detach callbacks or recycle bitmaps, and a
 * recycled bitmap must not be drawn afterwards.
 */
package com.norvira.baselib.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片工具类 Bitmap、Drawable
 */
public class BitmapTools {

    /**
     * Lazily created instance; every other member is static and does not use it.
     */
    private static BitmapTools btools = null;

    private BitmapTools() {
    }

    public static BitmapTools getInstance() {
        if (btools == null)
            btools = new BitmapTools();
        return btools;
    }

    /**
     * 加载Bitmap
     */
    public static Bitmap getBitmap(Resources res, int resource_id) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // 获取资源图片
        DisplayMetrics dm = res.getDisplayMetrics();
        // Equal source and target densities make BitmapFactory keep the decoded pixel size instead
        // of scaling it for the screen.
        opt.inDensity = dm.densityDpi;
        opt.inTargetDensity = opt.inDensity;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        return decodeResource(res, resource_id, opt);
    }

    /**
     * Decodes the raw resource with the given options and closes its stream.
     */
    private static Bitmap decodeResource(Resources res, int resource_id, BitmapFactory.Options opt) {
        // The finally block closes the stream even when decoding throws, and any IOException from
        // close is ignored.
        InputStream is = res.openRawResource(resource_id);
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Drawable Bitmap 都可以回收内存
     */
    public static void distroyDrawable(View view) {
        // Walks the hierarchy recursively. Clearing the callback first stops each drawable from
        // referencing the view, and resource id 0 then removes it. Bitmaps are detached but not
        // recycled here.
        Drawable background = view.getBackground();
        if (background != null) {
            background.setCallback(null);
            view.setBackgroundResource(0);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            Drawable img = imageView.getDrawable();
            if (img != null) {
                img.setCallback(null);
                imageView.setImageResource(0);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = group.getChildAt(i);
                distroyDrawable(child);
            }
        }
    }

    /*
     * 根据 Drawable 释放内存，StateListDrawable 暂不处理
     */
    public static void distroyDrawable(Drawable draw) {
        // Only a BitmapDrawable's bitmap is recycled; any other drawable type is left untouched.
        if (draw instanceof BitmapDrawable)
            distroyDrawable(((BitmapDrawable) draw).getBitmap());
        else if (draw instanceof StateListDrawable) {
        }
    }

    /**
     * 准备Drawable
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // 取得drawable的长宽
        int width = drawable.getIntrinsicWidth();
        // Intrinsic sizes are -1 for drawables that have none, and createBitmap throws for sizes
        // of zero or less. RGB_565 (2 bytes per pixel) is chosen only when the drawable is opaque;
        // otherwise ARGB_8888 keeps the alpha.
        int height = drawable.getIntrinsicHeight();

        // 取得drawable的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        // 建立对应bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        // 建立对应bitmap的画布
        Canvas canvas = new Canvas(bitmap);
        // A drawable paints into its bounds, so without setBounds it could draw nothing or at the
        // wrong size.
        drawable.setBounds(0, 0, width, height);
        // 把drawable内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Bitmap 销毁
     */
    public static void distroyDrawable(Bitmap bitmap) {
        // The guard makes repeated calls and null input harmless.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * 将Bitmap转换为PNG字节数组
     */
    public static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored by compress.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos
                .toByteArray();
        return bytes;
    }

    /*
     * 按最大像素数采样加载文件图片，解码失败时返回 null
     */
    public static Bitmap createImage(String filepath, int maxNumOfPixels) {
        Options factoryOptions = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns null and only fills outWidth and
        // outHeight.
        factoryOptions.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(filepath, factoryOptions);

        // Passing -1 as minSideLength means the size is limited only by the pixel budget.
        factoryOptions.inSampleSize = computeSampleSize(factoryOptions, -1,
                maxNumOfPixels);

        factoryOptions.inJustDecodeBounds = false;

        Bitmap bitmap = null;
        try {
            // Exceptions are turned into null, and decodeFile also returns null for a file it
            // cannot decode.
            bitmap = BitmapFactory.decodeFile(filepath, factoryOptions);
        } catch (Exception e) {
            bitmap = null;
        }

        return bitmap;
    }

    public static int computeSampleSize(Options options,
                                        int minSideLength, int maxNumOfPixels) {
        int initialSize = computeInitialSampleSize(options, minSideLength,
                maxNumOfPixels);

        int roundedSize;
        // Small sizes round up to a power of two and larger ones to a multiple of 8: 3 becomes 4,
        // 8 stays 8, and 12 becomes (12 + 7) / 8 * 8 = 16.
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    private static int computeInitialSampleSize(Options options,
                                                int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;

        // The lower bound is the smallest factor that fits the pixel budget. For 4000x3000 with a
        // budget of 1,000,000: 12,000,000 / 1,000,000 = 12, sqrt gives 3.46, and ceil gives 4. The
        // result 4 yields 1000x750, which is 750,000 pixels.
        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math
                .ceil(Math.sqrt(w * h / maxNumOfPixels));
        int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(
                Math.floor(w / minSideLength), Math.floor(h / minSideLength));

        // If the two limits conflict, the pixel budget wins.
        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound;
        }

        // With neither limit set the factor is 1. With only a pixel budget the lower bound is
        // used; otherwise the side limit decides.
        if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            return upperBound;
        }
    }

    // 加载资源图片
    public static Bitmap getBitmap(Resources res, int resource_id, int limitW, int maxH) {

        BitmapFactory.Options opt = new BitmapFactory.Options();
        // 获取资源图片
        DisplayMetrics dm = res.getDisplayMetrics();
        opt.inDensity = dm.densityDpi;
        opt.inTargetDensity = opt.inDensity;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        opt.outWidth = limitW;
        opt.outHeight = maxH;

        return decodeResource(res, resource_id, opt);
    }

    // 按宽高像素数采样加载文件图片
    public static Bitmap getBitmap(String filePath, int limitW, int maxH) {

        BitmapFactory.Options factoryOptions = new BitmapFactory.Options();

        factoryOptions.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(filePath, factoryOptions);
        // The pixel budget is the area of the limit box, for example 720 * 1280 = 921,600 pixels.
        int maxWHPixels = limitW * maxH;

        factoryOptions.inSampleSize = computeSampleSize(factoryOptions, -1, (maxWHPixels));

        factoryOptions.inJustDecodeBounds = false;

        Bitmap bitmap = null;
        try {
            factoryOptions.outWidth = limitW;
            factoryOptions.outHeight = maxH;
            bitmap = BitmapFactory.decodeFile(filePath, factoryOptions);
            return bitmap;
        } catch (Exception e) {
            bitmap = null;
            return bitmap;
        }
    }

    /**
     * 加载Bitmap，serializ 参数未使用
     */
    public static Bitmap getBitmap(Resources res, int resource_id, boolean serializ) {
        return BitmapTools.getBitmap(res, resource_id);
    }

    /**
     * 执行压缩
     */
    public static Bitmap createScaledBitmap(Bitmap unscaledBitmap,
                                            int dstWidth, int dstHeight) {

        // 首先取得源图片的（裁剪）尺寸
        Rect inRect = calculateSrcRect(unscaledBitmap.getWidth(), unscaledBitmap.getHeight(), dstWidth, dstHeight);
        // 目标区域
        Rect dstRect = new Rect(0, 0, dstWidth, dstHeight);
        // 根据目标区域新建一个空位图
        Bitmap scaledBitmap = Bitmap.createBitmap(dstRect.width(),
                dstRect.height(),
                Config.ARGB_8888);
        // 根据缩放后的新位图创建一个画布
        Canvas canvas = new Canvas(scaledBitmap);
        // 带位图过滤的画笔
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // 最后我们把原始位图按计算好的尺寸（源矩形）画到新位图上（目标矩形）上去
        canvas.drawBitmap(unscaledBitmap, inRect, dstRect, paint);
        // calculateSrcRect returns the whole source, so the full image is stretched to dstWidth x
        // dstHeight even when the aspect ratios differ. The source bitmap is not recycled.
        return scaledBitmap;
    }

    /*
     * 将视图变为图片
     * @param view : View对象
     */
    public static Bitmap convertViewToBitmap(View view) {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 源图片的裁剪尺寸（整张源图）
     */
    public static Rect calculateSrcRect(int srcWidth, int srcHeight, int dstWidth,
                                        int dstHeight) {
        int finalWidth = srcWidth;
        int finalHeight = srcHeight;
        return new Rect(0, 0, finalWidth, finalHeight);
    }

    /**
     * 目标位图的尺寸（目的矩形）
     */
    public static Rect calculateDstRect(int srcWidth, int srcHeight,
                                        int dstWidth, int dstHeight) {
        // 首先我们要判断一下，是宽度填充还是高度填充。依据原始图片的比例和目的图片的比例
        float srcAspect = (float) srcWidth / srcHeight;
        // Fits the source inside the target and keeps its ratio. For a 1000x500 source (2.0) in a
        // 300x300 target (1.0), the width wins and the result is 300x150.
        float dstAspect = (float) dstWidth / dstHeight;
        // 如果原始图片比目标更宽，就把宽度作为基准来缩放，然后调整高度
        if (srcAspect > dstAspect) {
            return new Rect(0, 0, dstWidth, (int) (dstWidth / srcAspect));
        } else {
            // 否则以高度作为基准来缩放
            return new Rect(0, 0, (int) (dstHeight * srcAspect), dstHeight);
        }
    }
}
