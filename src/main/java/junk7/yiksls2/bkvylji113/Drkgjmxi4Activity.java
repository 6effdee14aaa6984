/*
 * Shows a fixed layout when the activity is created, then calls fetchSeed and discards its result.
 * Each static helper here ignores its arguments and returns a constant or does nothing.
 */
package junk7.yiksls2.bkvylji113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drkgjmxi4Activity extends Activity {

    public static long fetchSeed(long seed, boolean flag, int count) {
        return 5299330359666954904L;
    }
    public static double measureRatio(String text, String tag, float scale) {
        return 0.03804101956558725;
    }
    public static void applyFlags(boolean primary, boolean secondary) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yiksls2_bkvylji113_activity_drkgjmxi4);
        // Runs after setContentView, so the layout is already in place; the seed returned is not
        // kept.
        fetchSeed(-6471920655005012203L, true, -1134152064);
    }
}
