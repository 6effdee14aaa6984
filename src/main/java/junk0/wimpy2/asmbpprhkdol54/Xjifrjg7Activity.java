/*
 * An activity that calls readCounter with a literal ratio before setting its layout. Its five
 * static helpers return constants, except applyLimit, which does nothing, and none reads or writes
 * shared state.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjifrjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(0.6697481601327089);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_xjifrjg7);
    }

    /**
     * Returns the same double for any flag, level and text, null included.
     */
    public static double readDensity(boolean flag, float level, String text) {
        return 0.442672723882369;
    }

    public static String readSuffix(float level, int count, String text) {
        return "bfjpam";
    }

    /**
     * The body is empty, so any limit has no effect.
     */
    public static void applyLimit(int limit) {
    }

    public static long readCounter(double ratio) {
        return -6826587323926219021L;
    }

    /**
     * A null or empty text gives the same float as any other text.
     */
    public static float readVolume(String text) {
        return 0.9378472F;
    }

}
