/*
 * Shows one screen: onCreate calls countSteps with fixed arguments and keeps none of its constant
 * result before setting the layout. Every other helper likewise ignores its inputs and returns its
 * own constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingThreeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.24930883035133988, 0.28187352f);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_dcxsuwhq3);
    }

    public static float computeGain(double drift, int timecode, double jitter) {
        return 0.25439453f;
    }

    public static int countSteps(double top, float bottom) {
        return -1952744172;
    }

    public static String buildTag(boolean first, int secondsRemaining, float slope, double bias) {
        return "jivhqqurdn";
    }

    public static int pickIndex(long energy, float ref, long seed, boolean midMode) {
        return -361495182;
    }

    /**
     * Any seconds value, including NaN or a negative, yields the same long, and no unit conversion
     * takes place.
     */
    public static long toMillis(float seconds) {
        return 3155689458144950899L;
    }

}
