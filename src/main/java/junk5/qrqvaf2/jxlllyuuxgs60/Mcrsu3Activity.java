/*
 * An Android screen that calls a static flag reader and discards the result before setting its
 * layout. The remaining static methods have empty bodies, so calling them changes nothing.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcrsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(1386319494635970242L, 0.7628463f, false);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_mcrsu3);
    }

    public static void resetCounter(int value) {

    }

    public static void setBrightness(float level) {

    }

    public static int readFlags(long mask, float scale, boolean enabled) {
        return -1178382706;
    }

    public static void flushBuffer() {

    }
}
