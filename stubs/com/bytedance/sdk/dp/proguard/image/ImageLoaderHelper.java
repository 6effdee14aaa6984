// Stand-in for the DP SDK's image loading pause/resume (com.bytedance.sdk.dp.proguard.image.ImageLoaderHelper).
package com.bytedance.sdk.dp.proguard.image;

import android.content.Context;

public class ImageLoaderHelper {
    public static volatile boolean paused;

    public static void pause(Context context) {
        paused = true;
    }

    public static void resume(Context context) {
        paused = false;
    }
}
