/*
 * An Activity that inflates its layout and then calls computeOffset; both static helpers return a
 * fixed float whatever their arguments.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmkkiev10Activity extends Activity {
    public static float computeRatio(String label, boolean active, String code, long seed) {
        return 0.8056212f;
    }

    public static float computeOffset(long seed, int value) {
        return 0.23778236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_fmkkiev10);
        // Runs after the layout is set, and the returned constant is not stored.
        Fmkkiev10Activity.computeOffset(-1131029849422966476L, -554896849);
    }
}
