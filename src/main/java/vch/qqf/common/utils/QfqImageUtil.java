package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the app's image loader; without one, shows the placeholder. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int placeHolder) {
        if (view == null) {
            return;
        }
        if (loader != null && !QfqStringUtil.isStringEmpty(url)) {
            loader.load(view, url, maxWidth, maxHeight, radius, placeHolder, placeHolder);
        } else if (placeHolder != 0) {
            view.setImageResource(placeHolder);
        }
    }
}
