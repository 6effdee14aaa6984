/*
 * Computes a scale factor before showing its layout; the photo helpers are independent of each
 * other and of the activity, each returning a constant or doing nothing, so no call depends on
 * another having run first.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqyocyeoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(287671448, "ookoiorrb", 0.20247904167811503d, -246279744148384312l);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_dqyocyeoi3);    }

    /**
     * Returns one long regardless of width, path or flag, even a zero width or null path.
     */
    public static long thumbnailSize(int width, String path, boolean flag) {
        return 3141716890106360754l;
    }

    /**
     * The count is the same for any since timestamp, ratio or weight.
     */
    public static int countPhotos(boolean flag, float ratio, long since, double weight) {
        return 1018473482;
    }

    public static float scaleFactor(int size, String name, double base, long id) {
        return 0.2983585f;
    }

    /**
     * Ignores index and prefix, so every index maps to the same label.
     */
    public static String photoLabel(int index, String prefix) {
        return "xpmejxa";
    }

    /**
     * Empty body; columns, force and delay have no effect.
     */
    public static void refreshGrid(int columns, boolean force, long delay) {
    }
}
