/*
 * Shows a fixed layout, calling delayFor before inflating it; the class has no fields or shared
 * state.
 */
package junk3.jne7.otooxmnyynmno58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkawgolw4Activity extends Activity {

    public Qkawgolw4Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(6749175649159050077L);
        setContentView(R.layout.junk3_jne7_otooxmnyynmno58_activity_qkawgolw4);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed long and does not wait, whatever delayMs is passed.
     */
    public static long delayFor(long delayMs) {
        return -4007723301216854274L;
    }
}
