/*
 * Inflates its layout first and then calls recordTrace, which is empty, so nothing is recorded.
 * measureText returns a constant float for any label, prefix or size, and defaultPadding returns
 * another fixed float.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuxue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_vuxue8);
        recordTrace("meqf", "xgrxs", "eavelkkgxe", -3320160596706829444L);
    }

    public static void recordTrace(String profile, String target, String blueprint, long ticks) {
    }

    public static float measureText(String label, String prefix, float size) {
        return 0.70126987f;
    }

    public static float defaultPadding() {
        return 0.04194349f;
    }
}
