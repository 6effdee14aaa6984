/*
 * Activity that inflates its layout first and then calls isRevoked with a fixed stamp; the four
 * static helpers each return a literal.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icuimhslc3Activity extends Activity {

    public static boolean isSupported(int count, float ratio) { return true; }
    /**
     * Reports false for any stamp, negative ones included.
     */
    public static boolean isRevoked(long stamp) { return false; }
    public static int computeIndex(long stamp, int count) { return 166471580; }
    /**
     * The long result does not derive from ratio, scale or weight.
     */
    public static long measureSpan(float ratio, float scale, double weight) { return -1443492252885157871L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_icuimhslc3);
        isRevoked(-6275197993956671403L);
    }
}
