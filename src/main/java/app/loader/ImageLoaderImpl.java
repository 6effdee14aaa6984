/*
 * Implements the library's image loading on top of ImageManager. It covers resource and drawable
 * loads into a view, URL loads whose RequestOptions are assembled from the arguments, bitmap loads
 * into a notification's RemoteViews, and preloading. Each call builds its own request and starts
 * it with into or preload.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imagecache.DiskCacheStrategy;

import imagetarget.NotificationTarget;

import imagerequest.RequestOptions;

import imageloader.ImageManager;

import app.util.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int drawable) {
        // The resource id is applied as a placeholder, not loaded as the image source.
        ImageManager.with(view)
                .placeholder(drawable)
                .into(view);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageManager.with(view)
                .load(drawable)
                .into(view);
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int placeHolder, int error) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The view's max size is used only when both bounds are positive and neither is
        // Integer.MAX_VALUE, the default the comments below mention. That is, only when a real
        // limit was set.
        if (view.getMaxWidth() > 0
                && view.getMaxHeight() > 0
                // RemoteViews.setMaxWidth()里设置，默认Integer.MAX_VALUE
                && view.getMaxWidth() != Integer.MAX_VALUE
                // RemoteViews.setMaxHeight()里设置，默认Integer.MAX_VALUE
                && view.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the view's limits, so when both arguments are positive they are the size
        // set last.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }
        // The rounding transform is built with the view's context and the given radius; a radius
        // of 0 or less means square corners.
        if (radius > 0) {
            options = options
                    // 圆角图片
                    .transform(new RoundedCornersTransformation(view.getContext(), radius));
        }
        // Zero means none for both the placeholder and the error resource id, so passing 0 leaves
        // that option unset.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        ImageManager.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull final int viewId, @NonNull Notification notification, @NonNull RemoteViews customContentView, @IdRes @NonNull int id, @NonNull String url) {

        // Loads as a bitmap for NotificationTarget, which receives the RemoteViews, the
        // notification and both view ids in the order shown.
        ImageManager.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context,
                        id,
                        customContentView,
                        notification,
                        viewId));
    }

    @Override
    public void preload(Context context, String url, int maxLength) {
        // Keeps memory caching on and caches on disk, so a later load of the same URL can be
        // served from the cache.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .autoClone();
        // maxLength bounds both sides: 300 requests a 300x300 size, and 0 or less keeps the
        // default size.
        if (maxLength > 0) {
            options = options.override(maxLength, maxLength);
        }

        ImageManager.with(context)
                .load(url)
                .apply(options)
                .preload();
    }
}
