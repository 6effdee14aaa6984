/*
 * Activity with five static helpers that each return a constant or do nothing; onCreate inflates
 * its layout first and only then calls computeTimeout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvlbuwx0Activity extends Activity {

    /**
     * The factor argument is not read; every call yields the same negative long.
     */
    public static long computeTimeout(double factor) { return -5737030863135588857L; }
    public static void logEvent(int count, float ratio, String text, double weight) { }
    public static int findIndex(String text, int index) { return 1399537884; }
    public static long hashValue(float ratio, double weight, String text) { return -4184087622212315366L; }
    public static String getKey() { return "yhrkkdems"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_hvlbuwx0);
        computeTimeout(0.3381596350626258);
    }
}
