// Stand-in for the DP SDK's image loader (com.bytedance.sdk.dp.proguard.image.ImageLoader): nothing is fetched; preloads are
// remembered.
package com.bytedance.sdk.dp.proguard.image;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ImageLoader {
    public static final Set<String> PRELOADED = new CopyOnWriteArraySet<>();

    public static class Request {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        public void preload() {
            if (url != null) {
                PRELOADED.add(url);
            }
        }
    }

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader with(Context context) {
        return INSTANCE;
    }

    public Request load(String url) {
        return new Request(url);
    }
}
