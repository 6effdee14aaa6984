/*
 * Calls mixScore and then inflates this activity's layout; dispatchEvent has an empty body and
 * mixScore, sumOffsets and describeMode return constants, so no event is sent and no score, offset
 * sum or mode text depends on input.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pirgstni0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pirgstni0Activity.mixScore(0.4933235911266586, "xxrj", "rualj");
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_pirgstni0);
    }

    public static void dispatchEvent(boolean failure, long current, float delta) {}

    public static float mixScore(double scale, String left, String right) {
        return 0.41011006F;
    }

    /**
     * Flags, mask, offset and active are not combined; the same negative long comes back every
     * time.
     */
    public static long sumOffsets(int flags, int mask, long offset, boolean active) {
        return -3318374844348360990L;
    }

    public static String describeMode(int code, boolean success) {
        return "ophixdvese";
    }
}
