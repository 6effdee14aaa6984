/*
 * Image transform that first applies the superclass transform and then redraws the result into an
 * ARGB_8888 bitmap of the same size, clipped to a rounded rectangle. The corner radius is
 * converted from dp to pixels once in the constructor. cacheKey embeds the rounded radius, so
 * transforms with different radii produce different keys.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import app.bitmap.BitmapReusePool;
import app.transform.ImageTransform;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends ImageTransform {
    private final float radius;


    public RoundedCornersTransformation(Context context) {
        // The default corner radius is 10 dp.
        this(context, 10);
        alwaysTrue("cgn");
    }

    public RoundedCornersTransformation(Context context, int dipRadius) {
        alwaysTrue("bscx");
        radius = QfqDensityUtil.dip2px(context, dipRadius);
    }

    @Override
    public Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // A null result from the superclass transform passes through as null.
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap roundBitmap(BitmapReusePool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        doNothing(9188017757156597414L, false, 1807829503655150065L, "gyv");
        // A pooled bitmap of the same size is reused when available; otherwise a new one is
        // allocated.
        Bitmap result = pool.obtain(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        doNothing(-886250097005252722L, true, 3084130599698780493L, "yyc");

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The draw rectangle matches the bitmap size and the shader starts at the origin, so
        // pixels map one to one. CLAMP only decides what lies outside the bitmap.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        doNothing(-181493666435943539L, false, -7056645654116176675L, "wijitl");
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String cacheKey() {
        // For example, a radius of 27.5 px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static void doNothing(long l, boolean flag, long l1, String s) {}

    public static String fixedText(float f, String s, int i) {
        return "ftghi";
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }
}
