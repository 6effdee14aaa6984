/*
 * Shows a fixed layout on creation after one call to textScore, whose result is not kept. Every
 * static helper here ignores its parameters and returns a single constant, so none of them shares
 * state or depends on call order.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bokwq4Activity extends Activity {

    /**
     * Neither text nor flag nor level affects the result, and null text cannot fail since it is
     * never read.
     */
    public static float textScore(String text, boolean flag, float level) {
        return 0.3679074F;
    }
    public static float textWeight(int width, String suffix) {
        return 0.7440146F;
    }
    public static int textIndex(float level, int width, String suffix) {
        return 1596782746;
    }
    public static double textRatio(long seed, String suffix) {
        return 0.06195349655122406;
    }
    public static long textStamp(String text, double level, long bits) {
        return 4281174459080343202L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textScore("brpybjg", false, 0.4449197F);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_bokwq4);
    }
}
