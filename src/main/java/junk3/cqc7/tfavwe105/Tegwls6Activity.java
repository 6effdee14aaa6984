/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. getMargin returns a
 * fixed double, isReady returns false for any input, and applyDelta does nothing.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tegwls6Activity extends Activity {

    public static double getMargin() {
        return 0.7868114894054496;
    }

    public static boolean isReady(int level, float min, boolean ready, long cap) {
        return false;
    }

    public static void applyDelta(double min) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_tegwls6);
    }
}
