/*
 * Android activity that calls blendLevel during creation, then inflates its layout. isActive,
 * smoothValue and blendLevel each return a fixed constant regardless of input.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elhxoriy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        blendLevel(0.53417337f, 2240260793575437794L, 0.62424684f, 1706344673);
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_elhxoriy0);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static double smoothValue(double amount) {
        return 0.32501783018463526d;
    }

    public static float blendLevel(float ratio, long longValue, float otherRatio, int number) {
        return 0.349338f;
    }
}
