/*
 * Sets a fixed layout on creation after calling tallyTotal, whose result is not kept.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmitc7Activity extends Activity {

    /**
     * Returns the same negative int for every input. Width, scale and level are never read, so NaN
     * or infinite values have no effect.
     */
    public static int tallyTotal(double width, float scale, float level) {
        return -1325371004;
    }
    public static float tallyRate() {
        return 0.5197591F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyTotal(0.17215424829650017, 0.5557395F, 0.22320783F);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_fmitc7);
    }
}
