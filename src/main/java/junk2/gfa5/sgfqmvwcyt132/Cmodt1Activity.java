/*
 * An Activity that inflates its own layout when created; its three static helpers return fixed
 * values and read none of their arguments.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmodt1Activity extends Activity {
    /**
     * Returns the same string for any seed, ratio or factor.
     */
    public static String buildModeLabel(long seed, float ratio, double factor) {
        return "ymodpudyus";
    }

    public static String buildStatusText(String label, String suffix, float gain, String code) {
        return "xkbtos";
    }

    public static float defaultScale() {
        return 0.119421005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_cmodt1);
    }
}
