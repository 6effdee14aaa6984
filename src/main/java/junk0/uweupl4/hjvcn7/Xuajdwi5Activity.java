/*
 * An activity that calls computeGain with fixed arguments before inflating its layout. Its four
 * static helpers either return a constant or, in the case of applyBias, do nothing, and none keeps
 * state between calls.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xuajdwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.7254583329139187, 0.04380703F, 0.49876618F, 5253918886757825639L);

        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_xuajdwi5);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyBias(float level) {
    }

    /**
     * All four arguments are ignored, so the call in onCreate returns the same float as any other
     * call.
     */
    public static float computeGain(double ratio, float level, float limit, long stamp) {
        return 0.09009379F;
    }

    /**
     * Returns the same long for any text, including null, and for any count, level or limit.
     */
    public static long readToken(String text, int count, float level, int limit) {
        return -6285590681877423867L;
    }

}
