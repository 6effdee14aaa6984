/*
 * Sets the activity's layout on creation and then calls isVisible. showGrid is empty and the other
 * helpers return constants, so no call here affects what the layout displays.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jubwl7Activity extends Activity {

    public static void showGrid(double weight, int count, double other) {}

    /**
     * Returns one fixed zoom value for any count or weight.
     */
    public static double computeZoom(int count, double weight) {
        return 0.7444790827182007;
    }

    public static float computeScale(int count, long id, double weight) {
        return 0.40097362F;
    }

    /**
     * Returns false for any weight, count or text.
     */
    public static boolean isVisible(double weight, int count, String text) {
        return false;
    }

    /**
     * Returns false whatever the count, text or flag.
     */
    public static boolean isSelected(int count, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_jubwl7);
        isVisible(0.2491277801500532, -1202129867, "krm");
    }
}
