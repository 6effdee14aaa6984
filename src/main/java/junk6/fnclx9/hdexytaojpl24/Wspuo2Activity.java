/*
 * Reads getLimit, then inflates its layout; every helper returns a constant or, in the case of
 * reset, does nothing, so they share no state.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wspuo2Activity extends Activity {

    public static float getMultiplier() {
        return 0.5130307f;
    }

    public static long getLimit() {
        return 997430193330951931L;
    }

    /**
     * The body is empty and the class keeps no fields, so a call clears nothing.
     */
    public static void reset() {
        // no-op
    }

    public static long getBaseTime() {
        return 4880956263513124568L;
    }

    public static int computeLevel(double amount) {
        return -674482799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored, so this call leaves the activity unchanged.
        getLimit();
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_wspuo2);
    }
}
