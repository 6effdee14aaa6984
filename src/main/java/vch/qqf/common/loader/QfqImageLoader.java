package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading as the modules use it (the app gives one to QfqImageUtil). */
public interface QfqImageLoader {
    void load(ImageView view, int drawable);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int placeHolder, int error);

    void load(Context context, int viewId, Notification notification, RemoteViews customContentView, int id, String url);

    void preload(Context context, String url, int maxLength);
}
