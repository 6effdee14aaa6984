/*
 * An Android screen that looks up an id with literal arguments before setting its layout. The
 * static helpers keep no shared state, and the two void ones have empty bodies.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etvegrdhx4Activity extends Activity {
    public static void setMode(boolean flag, int value, boolean state) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long lookupId(int value, String id) {
        return -3453005488140880081L;
    }

    public static void sendUpdate(long value1, int device, long value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1299407954, "ixpvat");
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_etvegrdhx4);
    }
}
