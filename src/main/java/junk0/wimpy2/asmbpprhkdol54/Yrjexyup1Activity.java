/*
 * An activity that inflates its layout and then calls applyInit. applyInit and applyBatch have
 * empty bodies and the other three static helpers return constants, so running applyInit first
 * sets up nothing the others read.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrjexyup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_yrjexyup1);

        applyInit();
    }

    public static double readCoefficient() {
        return 0.05193382930981816;
    }

    public static void applyInit() {
    }

    /**
     * Returns false for every input, so no text, ratio, count or level is ever reported as in
     * range.
     */
    public static boolean checkRange(String text, double ratio, int count, float level) {
        return false;
    }

    public static double readOffsetRatio() {
        return 0.13719939575727158;
    }

    /**
     * The body is empty, so a null text or any stamp is accepted without effect.
     */
    public static void applyBatch(String text, boolean flag, long stamp, double ratio) {
    }

}
