// Stand-in for Kuaishou's image loader (com.kwad.sdk.core.imageloader.KSImageLoader): images are not fetched; the view keeps
// the url as its content description and shows the placeholder when one is given.
package com.kwad.sdk.core.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KSImageLoader {
    public static void loadImage(ImageView view, String url, AdTemplate template) {
        if (view != null) {
            view.setContentDescription(url);
        }
    }

    public static void loadCircleIcon(ImageView view, String url, Drawable placeholder) {
        if (view != null) {
            view.setContentDescription(url);
            view.setImageDrawable(placeholder);
        }
    }

    public static void loadAppIcon(ImageView view, String url, AdTemplate template, int cornerDp) {
        loadImage(view, url, template);
    }
}
