/*
 * An Activity that fetches a fixed label string and then inflates its layout; its five static
 * methods return constants and never read their arguments.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pocaivt8Activity extends Activity {
    public static String getLabelText() {
        return "afkqeox";
    }

    public static double computeFactor(float buildVersion, long attempts, long customerId) {
        return 0.18323288033079022d;
    }

    public static String formatSummary(boolean payload, double version, double audience) {
        return "kgk";
    }

    public static int computeIndex(int userId, long score, int method, float score2) {
        return -1721641374;
    }

    /**
     * Returns false in every case, since it takes no input and reads no state.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned anywhere, so the call does not change the screen.
        Pocaivt8Activity.getLabelText();
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_pocaivt8);
    }
}
