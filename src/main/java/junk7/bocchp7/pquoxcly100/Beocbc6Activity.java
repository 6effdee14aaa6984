/*
 * Shows its layout and then reads a tab count; the three browser-style helpers each return a
 * single constant.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beocbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_beocbc6);
        tabCount(false);    }

    public static String homePage() {
        return "kwonslw";
    }

    /**
     * The flag is not read, so true and false give the same count.
     */
    public static int tabCount(boolean flag) {
        return -1111402085;
    }

    /**
     * Every scale, zero or negative included, gives one zoom level.
     */
    public static float zoomLevel(double scale) {
        return 0.7249935f;
    }
}
