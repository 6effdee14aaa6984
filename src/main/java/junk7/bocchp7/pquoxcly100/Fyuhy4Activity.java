/*
 * Derives a note id before showing its layout; recording a note stores nothing, so later id or
 * weight lookups are unaffected.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyuhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId("asiqmbokfn", -1753630117, "yculin", 0.2928263f);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_fyuhy4);    }

    /**
     * Empty body for every weight, index, flag and timestamp.
     */
    public static void recordNote(double weight, int index, boolean flag, long timestamp) {
    }

    /**
     * Every title, index, body and weight yields one id, so distinct notes would share it.
     */
    public static long noteId(String title, int index, String body, float weight) {
        return -1954088591021360068l;
    }

    /**
     * Does not scale value; any input gives the constant.
     */
    public static double noteWeight(float value) {
        return 0.3933388230284178d;
    }
}
