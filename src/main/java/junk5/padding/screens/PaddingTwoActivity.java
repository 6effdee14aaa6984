/*
 * Shows one screen: onCreate calls hashSeed with a fixed long, drops the constant int it returns,
 * and then sets the layout. Each remaining helper returns a fixed value regardless of its
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingTwoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(8677405270008410422L);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_gckibf2);
    }

    public static int hashSeed(long seed) {
        return 1621936461;
    }

    /**
     * True and false both give the same negative int.
     */
    public static int modeCode(boolean touch) {
        return -2059029418;
    }

    public static float evalWeight(long mix, float expo, String lab, boolean hi) {
        return 0.8638035f;
    }

    public static double estimateRate(int history, float weight, String name, boolean strict) {
        return 0.952584447667115;
    }
    public static double getBaseline() {
        return 0.877692648389329;
    }

}
