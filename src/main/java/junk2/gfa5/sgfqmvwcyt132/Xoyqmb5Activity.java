/*
 * An Activity that calls computeScale and then inflates its layout; each of its five static
 * methods returns a constant string, int or float and does not read its arguments.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xoyqmb5Activity extends Activity {
    public static int computeBatch(int remaining, float sessionId) {
        return 573705728;
    }

    /**
     * Returns the same tag for every checksum value.
     */
    public static String buildTag(long checksum) {
        return "kacqqv";
    }

    public static float computeScale(String sessionId, int attempts, double extra) {
        return 0.788796f;
    }

    public static String buildHeader(double index, double score, double code, float score2) {
        return "dxdceioiny";
    }

    public static float computeBias(boolean limit, double threshold, double code, long nonce) {
        return 0.75441724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by computeScale is not stored, so this call alters nothing.
        Xoyqmb5Activity.computeScale("lcnjukk", -81896153, 0.286620561740477d);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_xoyqmb5);
    }
}
