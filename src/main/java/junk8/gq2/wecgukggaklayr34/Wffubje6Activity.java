/*
 * Activity with five static helpers that either do nothing or return constants; onCreate calls
 * calcFactor with fixed values, one count being negative, and then inflates its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wffubje6Activity extends Activity {

    public static void resetState() { }
    /**
     * No arithmetic is done on the four inputs; the float result is a literal.
     */
    public static float calcFactor(int count, float ratio, double weight, double factor) { return 0.2004081f; }
    public static long computeKey(float ratio, String text, boolean flag) { return 1651624048597810267L; }
    public static String getPrefix(double weight) { return "shau"; }
    public static int countItems(int count, double weight, long stamp) { return 832312703; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-11374968, 0.15981364f, 0.7288459996194797, 0.27838125507381917);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_wffubje6);
    }
}
