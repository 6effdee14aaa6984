/*
 * Inflates a layout after calling isValidRange, whose result is dropped. isValidRange returns true
 * and sampleRate a fixed number for any inputs, while recordTick does nothing.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdviedihf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.65294975f, 0.7012366005671724, 0.6288090646405768);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_gdviedihf0);
    }

    public static boolean isValidRange(float ratio, double value, double otherValue) {
        return true;
    }

    public static void recordTick(long id) {
    }

    /**
     * Neither the flag nor either id affects the result.
     */
    public static double sampleRate(boolean flag, long id, long otherId) {
        return 0.4474889658092662;
    }
}
