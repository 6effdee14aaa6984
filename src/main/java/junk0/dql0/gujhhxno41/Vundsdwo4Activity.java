/*
 * Calls hasChangelog, discarding the boolean, then sets a fixed layout; showChangelog has an empty
 * body and the other helpers return literals.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vundsdwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasChangelog(438765877, "ltfxgx", 0.43005988733636014D, 0.6459508701420525D);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_vundsdwo4);
    }

    public static void showChangelog(float ratio, boolean enabled) {
    }

    /**
     * 77 is no greater than 172484261, so the comparison, and the result, is true for any
     * arguments.
     */
    public static boolean hasChangelog(int count, String label, double factor,
            double weight) {
        return (77 <= 172484261);
    }

    public static String changelogTitle(boolean enabled, double factor, String label) {
        return "akspuxnvd";
    }

    public static long changelogStamp() {
        return 1455417415584219031L;
    }
}
