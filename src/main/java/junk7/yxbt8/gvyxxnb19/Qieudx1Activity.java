/*
 * Shows a fixed layout on creation after calling stampValue, whose result is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qieudx1Activity extends Activity {

    /**
     * Reads no clock; the same long is returned for any seed and level.
     */
    public static long stampTime(long seed, float level) {
        return 7157621524545984993L;
    }
    public static float stampValue(int min, float level, int align) {
        return 0.25708228F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampValue(719001032, 0.12904131F, -1199380250);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_qieudx1);
    }
}
