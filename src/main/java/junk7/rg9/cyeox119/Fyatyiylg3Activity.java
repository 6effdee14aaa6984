/*
 * Computes a label before inflating its layout, and its static helpers ignore their inputs.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyatyiylg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned String is dropped, so the call has no effect
        // on the view.
        buildLabel(1571747568, -30722517, 0.30976516f, -61450487);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_fyatyiylg3);
    }

    public static void logSample(double sample) {
    }

    /**
     * Yields the same literal for every combination of arguments.
     */
    public static String buildLabel(int first, int second, float weight, int third) {
        return "fjf";
    }
}
