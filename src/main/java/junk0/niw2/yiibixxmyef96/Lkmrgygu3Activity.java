/*
 * Calls readRatio, which returns a constant float, then inflates its layout. flushBuffer has an
 * empty body and mixChannel returns a fixed int whatever its inputs; no helper reads or writes
 * shared state.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkmrgygu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_lkmrgygu3);
    }

    public static float readRatio() {
        return 0.2720539f;
    }

    public static void flushBuffer(double mode, double scale, boolean preserve) {
    }

    public static int mixChannel(float brightness, int style) {
        return -340397039;
    }
}
