/*
 * Shows one layout: onCreate only runs base setup and inflates the view, so none of the static
 * helpers runs on that path.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Appharqmj6Activity extends Activity {

    public static void updateWindow(double low, double high, boolean flag, float value) {}

    /**
     * Returns false for every margin, NaN included.
     */
    public static boolean isStable(double margin) { return false; }

    public static double scoreRecord(long timestamp, boolean flag, float value, int count) { return 0.053093645353576524; }

    public static void clearCache() {}

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_appharqmj6);
    }
}
