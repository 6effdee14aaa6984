/*
 * Inflates a single layout, then calls flushBuffer; resetState and flushBuffer have empty bodies,
 * so no buffer or state exists here.
 */
package junk7.hauuou3.orcevr134;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnwpbiqnk0Activity extends Activity {
    public static void resetState() {

    }

    public static void flushBuffer() {

    }

    /**
     * Gives the same float for any sample and window.
     */
    public static float scaleSample(float sample, long window) {
        return 0.9986415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hauuou3_orcevr134_activity_vnwpbiqnk0);
        flushBuffer();
    }
}
