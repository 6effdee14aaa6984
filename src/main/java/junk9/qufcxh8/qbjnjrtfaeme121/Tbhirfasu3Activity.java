/*
 * Activity that calls estimateScore before inflating its layout; the class's static helpers hold
 * no fields, so each returns a constant or does nothing.
 */
package junk9.qufcxh8.qbjnjrtfaeme121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbhirfasu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(-706534104, "ccryatk", "crydna", "dwthkihvf");
        setContentView(R.layout.junk9_qufcxh8_qbjnjrtfaeme121_activity_tbhirfasu3);
    }

    public static double estimateScore(int samples, String deviceName, String tag, String userId) {
        return 0.4496280702633191;
    }

    /**
     * Answers true for every combination of arguments, including null strings.
     */
    public static boolean isValidEntry(String remark, float threshold, int sampleIndex, String profile) {
        return true;
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void resetTimer(long base, double value) {
    }

    public static int countItems() {
        return 741279911;
    }

    public static void clearCache() {
    }

}
