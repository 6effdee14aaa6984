package app.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import app.bitmap.BitmapReusePool;

/**
 * A change applied to a loaded picture before it is shown. The base change fits the picture to the wanted size by
 * centre-cropping (a size of 0 or less keeps the picture's own); subclasses add theirs on top and name themselves in
 * the disk cache key.
 */
public abstract class ImageTransform {

    public Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null) {
            return null;
        }
        int width = outWidth > 0 ? outWidth : toTransform.getWidth();
        int height = outHeight > 0 ? outHeight : toTransform.getHeight();
        if (width == toTransform.getWidth() && height == toTransform.getHeight()) {
            return toTransform;
        }
        float scale = Math.max((float) width / toTransform.getWidth(), (float) height / toTransform.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - toTransform.getWidth() * scale) / 2f, (height - toTransform.getHeight() * scale) / 2f);
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool == null ? null : pool.obtain(width, height, config);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, config);
        }
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
