/*
 * Only inflates its layout on creation. The two static helpers return constants and are not called
 * from onCreate.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjfghlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_qjfghlw8);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores intensity and trueLabel and returns the same string each time.
     */
    public static String formatLabel(float intensity, String trueLabel) {
        return "ihjuglfn";
    }
}
