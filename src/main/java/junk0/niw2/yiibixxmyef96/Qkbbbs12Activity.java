/*
 * Calls baseRate and drops its constant double, then inflates its layout. logEvent and clearQueue
 * are empty, so nothing is recorded or cleared, and nameOfKind returns a fixed string.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkbbbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_qkbbbs12);
    }

    public static void logEvent(float score, long duration, String note) {
    }

    public static String nameOfKind() {
        return "rfmc";
    }

    public static double baseRate() {
        return 0.5598798415526198d;
    }

    public static void clearQueue() {
    }
}
