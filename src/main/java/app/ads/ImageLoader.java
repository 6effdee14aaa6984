/*
 * Loads an image from a URL into an ImageView through ImageRequests, using the default disk cache
 * strategy. reset does nothing.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import app.image.ImageOptions;
import app.imagecache.CacheStrategy;
import app.imageload.ImageRequests;

public class ImageLoader {
    public static void loadImage(Context context, ImageView target, String url) {
        ImageOptions options = new ImageOptions();
        options.diskCacheStrategy(CacheStrategy.DEFAULT);

        ImageRequests.with(context).load(url)
                .apply(options)
                .into(target);
    }

    public static void reset() {
        // 空操作
    }



}
