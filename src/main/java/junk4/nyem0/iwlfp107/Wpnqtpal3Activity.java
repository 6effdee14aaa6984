/*
 * Calls readCount with literal arguments and drops the returned long, then sets its layout.
 * applyPreset has an empty body.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpnqtpal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("ycst", 419226212);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_wpnqtpal3);
    }

    /**
     * Returns one constant for any text and count.
     */
    public static long readCount(String text, int count) {
        return -4195444934980292023L;
    }

    public static void applyPreset(String text, float ratio, int count, double value) {
    }
}
