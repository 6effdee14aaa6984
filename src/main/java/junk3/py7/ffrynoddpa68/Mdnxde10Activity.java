/*
 * Inflates its layout first and only then calls sendReport, so the helper runs after the views
 * exist. Every static helper ignores its arguments and returns a constant or nothing.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdnxde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_mdnxde10);

        sendReport("gsuyo", 5633291533495475701L, 9002013855497750310L);
    }

    public static double evaluateRisk(boolean firstFlag, boolean secondFlag, int number) {
        return 0.5582208312384126;
    }

    /**
     * Returns immediately for any text, including null, and for either order of the two
     * timestamps.
     */
    public static void sendReport(String text, long firstStamp, long secondStamp) {
        return ;
    }

    public static void mergeRecords(double amount, int number, String firstText, String secondText) {
        return ;
    }

    public static float calcPenalty(boolean flag, String text, double amount) {
        return 0.5683017F;
    }

}
