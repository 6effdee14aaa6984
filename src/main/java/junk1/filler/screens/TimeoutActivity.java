/*
 * An Activity that inflates its layout and then calls computeTimeout, dropping the result; the
 * three static helpers answer with constants: isActive and isReady true, and the timeout a fixed
 * long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TimeoutActivity extends Activity {
    public static boolean isActive(float level, double value, long stamp, boolean flag) {
        return true;
    }

    /**
     * 9030061085774129749L comes back for any text, stamp and flag, including nulls.
     */
    public static long computeTimeout(String text, long stamp, boolean flag, String otherText) {
        return 9030061085774129749L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_byhfyua0);
        TimeoutActivity.computeTimeout("ywduw", 6260204156344807764L, false, "lauteyiemj");
    }
}
