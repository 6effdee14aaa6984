/*
 * Activity that calls currentTimestamp and then inflates its layout; every static helper returns a
 * literal, so nothing depends on time or input.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhtggt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk7_ht3_aegvr56_activity_jhtggt3);
    }

    public static String buildTag(int id, float x, float y, int level) {
        return "xrkbeekrwe";
    }

    public static boolean isOverLimit(long used, long limit, float x, float y) {
        return false;
    }

    /**
     * Returns one fixed negative long rather than reading a clock.
     */
    public static long currentTimestamp() {
        return -5606858624079164165L;
    }
}
