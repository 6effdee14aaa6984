/*
 * An activity that inflates its layout and then calls applyRecord with literal arguments. Three of
 * its static helpers have empty bodies and readIndex returns a constant, so creating the activity
 * changes no state beyond the layout.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rphdxfsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vg3_kkancck45_activity_rphdxfsv1);

        applyRecord(8269111268765166753L, true, "iyodixq", -1580042193);
    }

    /**
     * Its arguments are never read, so calling it before or after setContentView makes no
     * difference.
     */
    public static void applyRecord(long stamp, boolean flag, String text, int count) {
    }

    public static long readIndex() {
        return -5398745154146302571L;
    }

    public static void applyOffset(float level, double ratio, long stamp) {
    }

    /**
     * The body is empty for any level, flag, count or limit.
     */
    public static void applyRule(float level, boolean flag, int count, float limit) {
    }

}
