// Stand-in for the DP SDK's image loader (com.bytedance.sdk.dp.proguard.image.ImageLoader): nothing is fetched, so a
// preload does nothing.
package com.bytedance.sdk.dp.proguard.image;

import android.content.Context;

public class ImageLoader {

    public static class Request {

        public void preload() {
        }
    }

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader with(Context context) {
        return INSTANCE;
    }

    public Request load(String url) {
        return new Request();
    }
}
