/*
 * Runs prepareState, which does nothing, before the layout is set; the other two helpers return
 * constants and read no arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState(-1765309720);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_adbejy10);
    }

    public static void prepareState(int id) {
        // No operation
    }

    public static String buildLabel(long value, String label) {
        return "wsgpdb";
    }

    /**
     * False for every weight, NaN included.
     */
    public static boolean isReady(double weight) {
        return false;
    }
}
