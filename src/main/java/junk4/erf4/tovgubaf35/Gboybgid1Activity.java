/*
 * onCreate calls buildStatus and then inflates the layout for this screen.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gboybgid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(0.9966318536194976);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_gboybgid1);
    }

    public static String buildStatus(double value) {
        return "rrsmnyk";
    }

    /**
     * Returns a fixed negative long, and factor, name and count are not read.
     */
    public static long computeTimeout(float factor, String name, int count) {
        return -5613855550446919810L;
    }

    /**
     * The body is empty, so the id and value are dropped.
     */
    public static void updateGauge(long id, double value) {
    }
}
