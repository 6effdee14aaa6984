/*
 * Stand-in for the Android 16 (API 36) class android.app.wallpaper.WallpaperDescription, for tests only: Robolectric
 * 4.18.1's ShadowWallpaperManager refers to it, and the android-all 15 jar the tests run on lacks it, so any use of
 * WallpaperManager failed with NoClassDefFoundError. Only what that shadow calls.
 */
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
