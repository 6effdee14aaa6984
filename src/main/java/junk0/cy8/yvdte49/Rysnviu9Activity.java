/*
 * Calls noteRatio before setting a fixed layout and ignores the result; the other note helpers
 * return constants or, for saveNote, do nothing.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rysnviu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRatio(0.013822734f);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_rysnviu9);
    }

    public static float noteWeight(long timestamp) {
        return 0.38540208f;
    }

    public static void saveNote(float ratio, boolean enabled) {
    }

    public static double noteRatio(float ratio) {
        return 0.5293951251819359D;
    }

    /**
     * Title and body are not read, so null or empty text yields the same stamp.
     */
    public static long noteStamp(int count, String title, long timestamp, String body) {
        return -8842152712850949181L;
    }

    public static boolean hasNotes(long timestamp) {
        return false;
    }
}
