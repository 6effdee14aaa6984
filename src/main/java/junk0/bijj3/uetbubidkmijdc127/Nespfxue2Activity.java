/*
 * Inflates a fixed layout; before that onCreate calls measureDuration and drops the returned
 * double, and every helper returns a literal regardless of input.
 */
package junk0.bijj3.uetbubidkmijdc127;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nespfxue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(1004692023, 2969015911786243946L, false);
        setContentView(R.layout.junk0_bijj3_uetbubidkmijdc127_activity_nespfxue2);
    }

    public static double computeScore(int count, long timestamp, String label, float ratio) {
        return 0.49814340811666213D;
    }

    /**
     * Neither start nor end is read, so an end earlier than start gives the same result.
     */
    public static float weighRank(long start, double factor, long end) {
        return 0.95229495f;
    }

    public static double measureDuration(int count, long timestamp, boolean enabled) {
        return 0.5889823944432035D;
    }
}
