/*
 * Calls isWithin with two literal longs, discards the answer, then sets the layout. The helpers
 * return fixed values, and none compares or stores its inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenNovemberActivity extends Activity {
    /**
     * Returns false even when input equals target, because neither argument is examined.
     */
    public static boolean isWithin(long input, long target) {
        return false;
    }

    /**
     * Likewise returns false for every combination of weight, value, target and input.
     */
    public static boolean checkRange(float weight, long value, long target, String input) {
        return false;
    }

    public static long getBase(double ratio) {
        return -439264833411967112L;
    }

    public static float calcFactor(long base, double threshold) {
        return 0.9519728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(6545345985838780308L, 6847722713021477919L);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_gbnvpln5);
    }
}
