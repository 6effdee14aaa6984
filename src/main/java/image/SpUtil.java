package image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import imageloader.DiskCache;

/** Image loading for the show lists: with(context).load(url).apply(options).into(imageView), through imageloader. */
public class SpUtil {
    private SpUtil() {
    }

    public static SpUtil with(Context context) {
        DiskCache.getInstance().init(context.getApplicationContext());
        return new SpUtil();
    }

    public ActivityStarter<Drawable> load(String url) {
        return new ActivityStarter<>(url == null ? "" : url, 0);
    }

    public ActivityStarter<Drawable> loadResource(int resId) {
        return new ActivityStarter<>(null, resId);
    }
}
