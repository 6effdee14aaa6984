/*
 * Displays one layout after a single call to mixChannels whose result is dropped; none of the
 * other four helpers run from onCreate.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvkxbmt1Activity extends Activity {

    /**
     * Ignores level, baseline and adjust and returns one negative constant.
     */
    public static int mixChannels(float level, int baseline, int adjust) {
        return -1665202516;
    }

    public static String buildKey(int index, long seed, float ratio) {
        return "hyhjufcca";
    }

    public static boolean matchPattern(String label, int count, double ratio, int bias) {
        return true;
    }

    public static void logEvent(long ticks) {}

    /**
     * Returns the same string whether single is true or false.
     */
    public static String tagFor(boolean single) {
        return "bnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.96097827F, 1750145676, 701083077);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_uvkxbmt1);
    }
}
