// Stand-in for Kuaishou's orientation helper (com.kwad.sdk.utils.ScreenOrientationUtil).
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.res.Configuration;

public class ScreenOrientationUtil {
    public static boolean isPortrait(Context context) {
        return context == null || context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
