/*
 * Displays one layout screen after calling computeSpan with fixed seeds and scores. The long it
 * returns is discarded.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njkqmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-7255644921608614125L, -6948713768917721431L, 0.5028416786305138, 0.518718881812737);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_njkqmk4);
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "dmy";
    }

    /**
     * Returns the same negative long for any input. The two seeds are never combined, so no
     * arithmetic can overflow.
     */
    public static long computeSpan(long seed1, long seed2, double score, double weight) {
        return -6026014733019723002L;
    }
}
