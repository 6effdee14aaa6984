/*
 * Activity that calls selectKind before inflating its layout; its three static helpers each return
 * a constant and ignore every argument.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uimbosqeg5Activity extends Activity {
    public static double sampleRate(boolean enabled, float scale) {
        return 0.10491666177081449;
    }

    public static double weightFactor(boolean enabled, double base) {
        return 0.4262911501935197;
    }

    /**
     * Returns the same string for any kind, label and index, even the negative index from
     * onCreate.
     */
    public static String selectKind(int kind, String label, int index) {
        return "klelt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKind(1518621256, "uibhllaj", -2088835688);
        setContentView(R.layout.junk7_ht3_aegvr56_activity_uimbosqeg5);
    }
}
