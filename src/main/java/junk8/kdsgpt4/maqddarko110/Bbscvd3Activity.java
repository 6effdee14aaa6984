/*
 * Sets a fixed layout on creation and then calls computeCode. Every static helper returns a
 * constant regardless of input, so results never vary between calls.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbscvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, or the framework throws once the method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_bbscvd3);
        computeCode("hiuxxxhyuu", "wcjmjfk", 0.4894630545856673, 0.34662837F);
    }

    public static int computeCode(String text, String other, double amount, float ratio) {
        return 1331490077;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeOffset(float ratio, double amount) {
        return -5069995290784263670L;
    }

    public static float readScale() {
        return 0.5906447F;
    }
}
