/*
 * Shows a fixed layout on creation after calling scoreText, whose result is not kept.
 */
package junk7.yiksls2.bkvylji113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqejvrymx1Activity extends Activity {

    public static double scoreFloat(float value) {
        return 0.3340150635783318;
    }
    /**
     * Returns the same constant for any text, null included, because the argument is never read.
     */
    public static double scoreText(String text) {
        return 0.4113491839046206;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("gxodu");
        setContentView(R.layout.junk7_yiksls2_bkvylji113_activity_jqejvrymx1);
    }
}
