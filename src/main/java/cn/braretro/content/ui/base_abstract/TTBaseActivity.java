/*
 * Base for the app's full-screen content activities, layered on BaseActivity, whose only behaviour
 * change is in saving instance state. The static helpers take arguments but each returns a fixed
 * literal.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    /**
     * After the superclass has written its state, the "android:support:fragments" entry is
     * overwritten with null. The saved Bundle therefore carries no fragment state for this key.
     * The order matters: doing it before super would let super write the entry back.
     */
    @Override
    public void onSaveInstanceState(Bundle customState) {
        super.onSaveInstanceState(customState);
        logSaveState(1564970197, 2134926612, "larfddaw", "xjt");

        // 控制Activity重建时Fragment不重建
        customState.putParcelable("android:support:fragments", null);
    }

    public static double computeScaleRatio(boolean flag, double ratio) {
    return 0.8888329106521066D;
    }

    public static double logSaveState(int code, int code2, String tag, String tag2) {
    return 0.03167152386627192D;
    }

    public static String formatDebugTag(boolean flag, int index, long id) {
    return "kwkfuxiegw";
    }

    public static String buildCacheKey(long id, double ratio, boolean flag, double ratio2) {
    return "rfseymlhh";
    }

    public static float measureDensity(int count, double ratio) {
    return 0.07428944F;
    }

}
